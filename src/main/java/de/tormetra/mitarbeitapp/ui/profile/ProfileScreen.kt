package de.tormetra.mitarbeitapp.ui.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Logout
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import de.tormetra.mitarbeitapp.ui.AppState
import de.tormetra.mitarbeitapp.ui.login.LogInViewModel

@Composable
fun ProfileScreen(
    uiState: AppState,
    loginViewModel: LogInViewModel,
    onLogOut: () -> Unit,
    onExitButton: () -> Unit,
    onSettingsBtn: () -> Unit,
) {
    // The top bar's height comes back as innerPadding, and the cards are offset by it so that none
    // of them slides under the bar.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            ProfileScreenTopBar(
                loginViewModel,
                onLogOut,
                onExitButton,
                onSettingsBtn
            )
        }
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding)){

            // The three cards stack in fixed order: profile, working hours, holidays. Each card
            // gets its content as a lambda, so every card shares the same width, padding and
            // elevation.
            ProfileCard(
                content = { ProfileOverviewCardContent(uiState) }
            )
            ProfileCard(
                content = { TotalWorkingHoursCardContent(uiState.totalWorkingHours) }
            )
            ProfileCard(
                content = { DaysOfHolidayCardContent(uiState.daysOfHoliday) }
            )
        }
    }
}

@Composable
fun ProfileOverviewCardContent(uiState: AppState) {
    Row(){

        // An empty click handler is passed, so tapping the icon here does nothing.
        ProfileIcon(uiState, {}, profileIconSizeDp.dp)


        Column(
            modifier = Modifier.padding(horizontal = profileColumnPaddingDp.dp)
        ) {
            // While userProfile is null, each field falls back to its own placeholder, so the
            // layout keeps three lines even before the profile loads.
            Text(
                text = uiState.userProfile?.firstname ?: firstnameFallback,
                modifier = Modifier.padding(vertical = firstnamePaddingDp.dp),
                style = MaterialTheme.typography.titleLarge
            )
            Text(
                text = uiState.userProfile?.lastname ?: lastnameFallback,
                modifier = Modifier.padding(vertical = lastnamePaddingDp.dp),
                style = MaterialTheme.typography.titleLarge
            )
            Text(
                text = uiState.userProfile?.birthday ?: birthdayFallback,
                modifier = Modifier.padding(vertical = birthdayPaddingDp.dp)
            )
        }
    }
}

// TopAppBar
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ProfileScreenTopBar(
    logInViewModel: LogInViewModel,
    onLogOut: () -> Unit,
    onExitButton: () -> Unit,
    onSettingsBtn: () -> Unit
) {
    // Read from the composition here because LocalContext is only available inside a composable.
    val context = LocalContext.current
        val appBarColor = TopAppBarDefaults.centerAlignedTopAppBarColors(
            containerColor = MaterialTheme.colorScheme.primary
        )

        // Logout is the navigation icon on the left, while Settings and Exit sit together among
        // the actions on the right.
        CenterAlignedTopAppBar(
            title = {
                Text(
                    text = "Profile"
                )
            },
            navigationIcon = {
                IconButton(
                    onClick = {
                        logInViewModel.logOut()
                        onLogOut()
                    }
                ) {
                    Icon(
                        imageVector = Icons.Filled.Logout,
                        contentDescription = "Logout"
                    )
                }
            },
            actions = {
                IconButton(
                    onClick = { onSettingsBtn() }
                ) {
                    Icon(imageVector = Icons.Default.Settings, contentDescription = "Settings")
                }
                IconButton(
                    onClick = { onExitButton() }
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ExitToApp,
                        contentDescription = "Exit App"
                    )
                }
            },
            colors = appBarColor
        )
}

@Composable
fun ProfileCard(
    content: @Composable () -> Unit,
) {
    // ElevatedCard lays its children out in a column, so a content lambda that emits several
    // composables has them stacked vertically.
    ElevatedCard(
        modifier = Modifier
            .fillMaxWidth()
            .padding(all = cardPaddingDp.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = cardElevationDp.dp)
    ) {
        content()
    }
}


/**
 * When stunden is null, all three rows show their fallbacks, so the card renders before the data
 * arrives.
 */
@Composable
fun TotalWorkingHoursCardContent(stunden: TotalWorkingHoursUI?){
    // Hier kommt der Inhalt der Karte
    Text(
        text = totalHoursTitle,
        modifier = Modifier.padding(all = totalHoursPaddingDp.dp),
        style = MaterialTheme.typography.titleMedium
    )
    Column(modifier = Modifier.padding(all = totalHoursColumnPaddingDp.dp)) {
        TotalWorkingHoursRow(
            textStd = sollLabel,
            textStdAnzahl = stunden?.sollStunden ?: sollFallback
        )

        TotalWorkingHoursRow(
            textStd = istLabel,
            textStdAnzahl = stunden?.istStunden ?: istFallback
        )
        TotalWorkingHoursRow(
            textStd = diffLabel,
            textStdAnzahl = stunden?.diffStunden ?: diffFallback
        )
    }
}

@Composable
fun TotalWorkingHoursRow(
    textStd: String,
    textStdAnzahl: String,
    ) {
        // SpaceBetween puts the label at the left edge and the value at the right edge of the
        // full-width row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(all = totalHoursRowPaddingDp.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(text = textStd)
            Text(text = textStdAnzahl)
        }
}

/**
 * The holiday card reuses the working-hours row layout so that both cards line up.
 */
@Composable
fun DaysOfHolidayCardContent(
    daysOfHolidayCardUI: DaysOfHolidayCardUI?
) {
    Text(text = daysOfHolidayTitle)
    Column {
        // Kotlin's toString on a nullable value returns the text "null". When daysOfHolidayCardUI
        // is null, or a field is null, this row shows "null" instead of a fallback.
        TotalWorkingHoursRow(
            textStd = daysSollLabel,
            textStdAnzahl = daysOfHolidayCardUI?.soll.toString()

        )
        TotalWorkingHoursRow(
            textStd = daysIstLabel,
            textStdAnzahl = daysOfHolidayCardUI?.ist.toString()
        )
        TotalWorkingHoursRow(
            textStd = daysDiffLabel,
            textStdAnzahl = daysOfHolidayCardUI?.diff.toString()
        )
    }
}
