/*
 * Holds every argument of AlphaUtils.titledScreen so the screen can be composed again. invoke
 * takes the composer, checks that title, task manager and content are non-null, sets the lowest
 * bit of changed and calls titledScreen with the stored values.
 */
package app.ui;

import app.model.Session;
import app.util.AlphaUtils;

import base.UnitValue;

import checks.ParamChecks;

import composables.ComposableBlock;

import runtime.ComposeUtils;
import compose.UiComposer;

import functions.Fn0;
import functions.Fn2;
import composables.Fn3;

import material.MessageResolver;

import modifier.UiModifier;

public final class TitledContent implements Fn2 {
    public final Session model;
    public final String title;
    public final io.sentry.instrumentation.file.c_2 taskManager;
    public final UiModifier modifier;
    public final MessageResolver colors;
    public final Fn0 onClick;
    public final Fn2 topBar;
    public final Fn3 content;
    public final int changed;
    public final int flags;

    public TitledContent(Session model, String str, io.sentry.instrumentation.file.c_2 taskManager, UiModifier modifier, MessageResolver messageResolver, Fn0 function0, Fn2 function2, ComposableBlock composableBlock, int i, int i2) {
        this.model = model;
        this.title = str;
        this.taskManager = taskManager;
        this.modifier = modifier;
        this.colors = messageResolver;
        this.onClick = function0;
        this.topBar = function2;
        this.content = composableBlock;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        String str = this.title;
        ParamChecks.checkNotNull("$title", str);
        io.sentry.instrumentation.file.c_2 manager = this.taskManager;
        ParamChecks.checkNotNull("$checkinTaskManager", manager);
        Fn3 function3 = this.content;
        ParamChecks.checkNotNull("$content", function3);
        // The lowest bit is set on changed, while flags goes through unaltered as the last
        // argument.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
        int i = this.flags;
        // content is stored as an Fn3 but cast back to ComposableBlock here, which holds because
        // the constructor only accepts a ComposableBlock.
        ComposableBlock block = (ComposableBlock) function3;
        AlphaUtils.titledScreen(this.model, str, manager, this.modifier, this.colors, this.onClick, this.topBar, block, composer, updatedChanged, i);
        return UnitValue.instance;
    }
}
