/*
 * Defines the content of the Facebook and Twitter sign-in rows. Each is a full-width, vertically
 * centred Row holding a white icon, a small spacer and white label text. The icon is a square
 * sized from the labelLarge font size, so the icon and the text scale together with the
 * typography.
 */
package app.auth.login

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import net.ralnotro.sakeapp.R
import app.theme.LocalAppThemeExt
import app.theme.SpacingScale

/**
 * Typed as RowScope content so it fits a RowScope slot, but it still nests its own Row that fills
 * the width.
 */
val FacebookSignInContent: @Composable RowScope.() -> Unit = {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The font size's numeric value is reused as dp, so a 14.sp labelLarge gives a 14.dp
        // square icon. The 1.0f factor leaves the value unchanged.
        Icon(
            painter = painterResource(R.drawable.ic_facebook),
            contentDescription = "Sign in with Facebook",
            modifier = Modifier.size((MaterialTheme.typography.labelLarge.fontSize.value * 1.0f).dp),
            tint = Color.White
        )
        Spacer(Modifier.size(SpacingScale.small))
        // Reads the theme extension so the row follows its changes.
        LocalAppThemeExt.current
        Text(
            "Sign in with Facebook",
            color = Color.White,
            fontSize = MaterialTheme.typography.labelLarge.fontSize
        )
    }
}

val TwitterSignInContent: @Composable RowScope.() -> Unit = {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Loaded with ImageVector.vectorResource, which needs the drawable to be a vector
        // resource. The Facebook icon instead goes through painterResource.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_twitter),
            contentDescription = "Sign in with Twitter",
            modifier = Modifier.size((MaterialTheme.typography.labelLarge.fontSize.value * 1.0f).dp),
            tint = Color.White
        )
        Spacer(Modifier.size(SpacingScale.small))
        // Reads the theme extension so the row follows its changes.
        LocalAppThemeExt.current
        Text(
            "Sign in with Twitter",
            color = Color.White,
            fontSize = MaterialTheme.typography.labelLarge.fontSize
        )
    }
}
