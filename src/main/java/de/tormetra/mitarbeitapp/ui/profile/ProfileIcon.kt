/*
 * Shows the user's avatar as a clickable element. If the profile has photo bytes, they are decoded
 * into a circular image; otherwise uppercase initials are drawn over a filled circle. Nothing is
 * drawn while the state holds no profile.
 */
package de.tormetra.mitarbeitapp.ui.profile

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import de.tormetra.mitarbeitapp.ui.AppState

@Composable
fun ProfileIcon(
    uiState: AppState,
    onProfileButton: () -> Unit,
    size: Dp) {

    // Without a profile the composable emits nothing, so callers get no placeholder.
    uiState.userProfile?.let { profile ->
        profile.photo?.let {
            // The whole byte array, from offset 0, is decoded again on every recomposition.
            val bmp: Bitmap = BitmapFactory.decodeByteArray(it, 0, it.size)
            // Because clickable comes before clip, its press ripple is not clipped to the circle.
            Image(
                bitmap = bmp.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier
                    .clickable { onProfileButton() }
                    .clip(CircleShape)
                    .size(size)
            )

        } ?: run {
            // The colour is read here because the drawBehind lambda is not a composable context.
            val backgroundColor = MaterialTheme.colorScheme.primaryContainer
            // Initials are first letters uppercased, so firstname "anna" with a null lastname
            // gives "A".
            Text(
                modifier = Modifier
                    .padding(16.dp)
                    .drawBehind {
                        // The radius equals the text's larger side, so a 20x16 px text gets a
                        // circle 40 px wide.
                        drawCircle(
                            color = backgroundColor,
                            radius = this.size.maxDimension
                        )
                    }
                    .clickable { onProfileButton() },
                text = profile.firstname?.firstOrNull()?.uppercaseChar()?.toString().orEmpty() +
                        profile.lastname?.firstOrNull()?.uppercaseChar()?.toString().orEmpty()
            )
        }
    }
}
