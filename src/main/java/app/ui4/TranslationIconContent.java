/*
 * Provides the composable body used by ContentLambdas. Unless it is skipped, it emits a
 * LabeledValueText with a fixed resource id, a test tag, the text "translation" and the shared
 * icon text spacing. It returns o_2.a on both paths.
 */
package app.ui4;

import L6.o_2;

import T.r_2;

import Y6.n_2;

import app.theme.IconDefaults;
import app.ui.icons.ComposeHelpers;
import app.ui.testing.TestTags;

import f0.m_2;

public final class TranslationIconContent implements n_2 {
	public static final TranslationIconContent INSTANCE = new TranslationIconContent();

	@Override
	public final Object w(final Object composerObj, final Object changed) {
		final T.n_2 composer = (T.n_2)composerObj;
		r_2 composerImpl;
		// Skip when nothing changed and the composer allows skipping.
		if((((Number)changed).intValue() & 0xB) == 2 && (composerImpl = (r_2)composer).B()) {
			composerImpl.P();
		} else {
			final float textSpacing = IconDefaults.textSpacing;
			ComposeHelpers.LabeledValueText(2131231067, TestTags.applyTestTag(m_2.b), "translation", new V0.e_2(textSpacing), 0L, composer, 3456, 16);
		}
		return o_2.a;
	}
}
