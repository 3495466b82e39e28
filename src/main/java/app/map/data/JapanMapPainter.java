/*
 * Draws the Japan map onto a canvas each time it is invoked with a DrawScope. It first derives one
 * scale from the canvas size and stores it in the shared scaleFactor holder, so code holding the
 * same holder sees the value from the latest draw. Every point list is multiplied by that scale
 * and then shifted by the fixed offset before drawing. Outlines are only stroked, while each area
 * is filled with its own brush, or the default brush, and then stroked in the stroke colour.
 */
package app.map.data;

import kotlin.Unit;

import drawscope.DrawScope;
import drawscope.Fill;
import drawscope.Stroke;

import kotlin.jvm.functions.Function1;

import geometry.Offset;
import geometry.SizeUtils;

import ui.graphics.Brush;
import ui.graphics.ColorPaint;

import Z6.Intrinsics;
import intrinsics.SessionRepository;

import java.util.List;
import java.util.Map;
import java.util.Set;

import offsets.DateText;

import paths.ImageTile;
import paths.SocialLoginScreens;

import sizes.SizeFactory;

public final class JapanMapPainter implements Function1 {
    public final long strokeColor;
    public final long offset;
    public final List outlines;
    public final Map pointsMap;
    public final Map areaBrushes;
    public final ColorPaint defaultFillBrush;
    public final SessionRepository scaleFactor;

    public JapanMapPainter(SessionRepository sessionRepository, long j, long j2, List list, Map map, Map map2, ColorPaint colorPaint) {
        this.scaleFactor = sessionRepository;
        this.strokeColor = j;
        this.offset = j2;
        this.outlines = list;
        this.pointsMap = map;
        this.areaBrushes = map2;
        this.defaultFillBrush = colorPaint;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        SessionRepository sessionRepository = this.scaleFactor;
        Intrinsics.checkNotNullParameter("$scaleFactor", sessionRepository);
        List list = this.outlines;
        Intrinsics.checkNotNullParameter("$outlines", list);
        Map map = this.pointsMap;
        Intrinsics.checkNotNullParameter("$pointsMap", map);
        ColorPaint colorPaint = this.defaultFillBrush;
        Intrinsics.checkNotNullParameter("$defaultFillBrush", colorPaint);
        Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
        // Largest scale at which the map, 0.88869315 times as wide as it is high, fits the canvas.
        sessionRepository.element = Math.min(SizeUtils.getWidth(drawScope.getSize()) / 0.88869315f, SizeUtils.getHeight(drawScope.getSize()));
        ColorPaint colorPaint2 = new ColorPaint(this.strokeColor);
        // Stroke width grows with the scale, about 0.18 px at a scale of 900.
        Stroke stroke = new Stroke(sessionRepository.element * 2.0E-4f, 0.0f, 0, 0, null, 18);
        // The rectangle's top-left is a fixed fraction of the scale, about (27.0, 232.7) at a
        // scale of 900, before the offset is added.
        long n = DateText.offset(sessionRepository.element * 0.029953867f, sessionRepository.element * 0.25860783f);
        long offset = this.offset;
        // At a scale of 900 the rectangle is about 278.9 by 224.0, drawn as a stroke rather than a
        // fill.
        DrawScope.drawRect(drawScope, colorPaint2, Offset.plus(n, offset), SizeFactory.size(sessionRepository.element * 0.30991703f, sessionRepository.element * 0.24885845f), 0.0f, stroke, 0, 104);
        for (List list2 : (List<List>) list) {
            ImageTile.drawPath(drawScope, SocialLoginScreens.translate(SocialLoginScreens.scale(list2, sessionRepository.element), offset), colorPaint2, stroke);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Brush brush = (Brush) this.areaBrushes.get(entry.getKey());
            // Areas without an entry in areaBrushes fall back to the default fill brush instead of
            // being skipped.
            if (brush == null) {
                brush = colorPaint;
            }
            for (List list3 : (Iterable<List>) entry.getValue()) {
                // Each shape is filled first and then stroked, so the border is painted on top of
                // the fill.
                ImageTile.drawPath(drawScope, SocialLoginScreens.translate(SocialLoginScreens.scale(list3, sessionRepository.element), offset), brush, Fill.INSTANCE);
                ImageTile.drawPath(drawScope, SocialLoginScreens.translate(SocialLoginScreens.scale(list3, sessionRepository.element), offset), colorPaint2, stroke);
            }
        }
        return Unit.INSTANCE;
    }
}
