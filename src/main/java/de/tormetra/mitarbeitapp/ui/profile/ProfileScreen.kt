/*
 * Draws the profile screen as a Scaffold with a top app bar above a column of three elevated
 * cards, all built from the AppState passed in, with no state of its own. The AppState is split so
 * that the overview card gets the whole state, the hours card gets gesamtStunden and the holiday
 * card gets daysOfHolidayCardUI. ProfileCard supplies the shared card frame, and
 * TotalWorkingHoursRow lays out the label-and-value rows in both the hours card and the holiday
 * card. The top bar's logout goes through LogInViewModel.logOut before the onLogOut callback runs,
 * while the settings and exit buttons call their callbacks directly.
 */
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

/**
 * Holds no state itself and redraws from whatever AppState the caller passes, so every value shown
 * comes from uiState and every action goes back out through the three callbacks or the view model.
 */
@Composable
fun ProfileScreen(
    uiState: AppState,
    loginViewModel: LogInViewModel,
    onLogOut: () -> Unit,
    onExitButton: () -> Unit,
    onSettingsBtn: () -> Unit,
) {
    // The content lambda receives innerPadding from the Scaffold, and applying it to the Column
    // keeps the first card from being drawn under the top bar.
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

            // The three cards stack top to bottom in call order, and each ProfileCard only frames
            // the content lambda it is given.
            ProfileCard(
                content = { ProfileOverviewCardContent(uiState) }
            )
            // gesamtStunden may be null, and TotalWorkingHoursCardContent accepts that and shows
            // fallback values instead.
            ProfileCard(
                content = { TotalWorkingHoursCardContent(uiState.gesamtStunden) }
            )
            ProfileCard(
                content = { DaysOfHolidayCardContent(uiState.daysOfHolidayCardUI) }
            )
        }
    }
}

/**
 * Puts ProfileIcon on the left and a column with first name, last name and birthday to its right.
 */
@Composable
fun ProfileOverviewCardContent(uiState: AppState) {
    Row(){

        // Passes the whole uiState, an empty lambda and a dp size to ProfileIcon, so this call
        // attaches no action to its second argument.
        ProfileIcon(uiState, {}, `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_ProfileIcon$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`().dp)


        Column(
            modifier = Modifier.padding(horizontal = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`().dp)
        ) {
            // The safe call followed by the Elvis operator shows the fixed fallback text both when
            // userProfile is null and when firstname itself is null.
            Text(
                text = uiState.userProfile?.firstname ?: `LiveLiterals$ProfileScreenKt`.`String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`(),
                modifier = Modifier.padding(vertical = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`().dp),
                style = MaterialTheme.typography.titleLarge
            )
            Text(
                text = uiState.userProfile?.lastname ?: `LiveLiterals$ProfileScreenKt`.`String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`(),
                modifier = Modifier.padding(vertical = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`().dp),
                style = MaterialTheme.typography.titleLarge
            )
            // Unlike the two name lines, birthday gets no explicit style, so it is drawn in the
            // default text style rather than titleLarge.
            Text(
                text = uiState.userProfile?.birthday ?: `LiveLiterals$ProfileScreenKt`.`String$branch$when$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`(),
                modifier = Modifier.padding(vertical = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileOverviewCardContent`().dp)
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
    val context = LocalContext.current
        val appBarColor = TopAppBarDefaults.centerAlignedTopAppBarColors(
            containerColor = MaterialTheme.colorScheme.primary
        )

        // The title is a fixed "Profile" string, and colors applies the primary container color
        // set up just above.
        CenterAlignedTopAppBar(
            title = {
                Text(
                    text = "Profile"
                )
            },
            navigationIcon = {
                IconButton(
                    onClick = {
                        logInViewModel.logOut {
                            onLogOut()
                        }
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

/**
 * Wraps any content in a full-width ElevatedCard with padding on all sides and a fixed elevation,
 * giving all three profile cards the same frame.
 */
@Composable
fun ProfileCard(
    content: @Composable () -> Unit,
) {
    ElevatedCard(
        modifier = Modifier
            .fillMaxWidth()
            .padding(all = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ElevatedCard$fun_ProfileCard`().dp),
        elevation = CardDefaults.cardElevation(defaultElevation = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_ElevatedCard$fun_ProfileCard`().dp)
    ) {
        // ElevatedCard's content area is a column, so the separate top-level composables that each
        // card content emits, such as a heading Text followed by a Column, stack vertically inside
        // the card.
        content()
    }
}


/**
 * Shows a heading and then three TotalWorkingHoursRow entries for sollStunden, istStunden and
 * diffStunden, in that order.
 */
@Composable
fun TotalWorkingHoursCardContent(stunden: TotalWorkingHoursUI?){
    // Hier kommt der Inhalt der Karte
    Text(
        text = `LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text$fun_TotalWorkingHoursCardContent`(),
        modifier = Modifier.padding(all = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TotalWorkingHoursCardContent`().dp),
        style = MaterialTheme.typography.titleMedium
    )
    Column(modifier = Modifier.padding(all = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TotalWorkingHoursCardContent`().dp)) {
        // When stunden is null, or when its sollStunden is null, the Elvis operator supplies this
        // row's fixed fallback text, so the row is always drawn.
        TotalWorkingHoursRow(
            textStd = `LiveLiterals$ProfileScreenKt`.`String$arg_0$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`(),
            textStdAnzahl = stunden?.sollStunden ?: `LiveLiterals$ProfileScreenKt`.`String$branch$when$arg_1$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`()
        )

        // The same null handling applies to istStunden, with a fallback text of its own.
        TotalWorkingHoursRow(
            textStd = `LiveLiterals$ProfileScreenKt`.`String$arg_0$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`(),
            textStdAnzahl = stunden?.istStunden ?: `LiveLiterals$ProfileScreenKt`.`String$branch$when$arg_1$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`()
        )
        // The same null handling applies to diffStunden, again with its own fallback text.
        TotalWorkingHoursRow(
            textStd = `LiveLiterals$ProfileScreenKt`.`String$arg_0$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`(),
            textStdAnzahl = stunden?.diffStunden ?: `LiveLiterals$ProfileScreenKt`.`String$branch$when$arg_1$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_TotalWorkingHoursCardContent`()
        )
    }
}

/**
 * Despite its name, this also draws the holiday rows. It takes two plain strings and knows nothing
 * about hours.
 */
@Composable
fun TotalWorkingHoursRow(
    textStd: String,
    textStdAnzahl: String,
    ) {
        // Arrangement.SpaceBetween together with fillMaxWidth pushes the label to the left edge
        // and the value to the right edge of the card.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(all = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_TotalWorkingHoursRow`().dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(text = textStd)
            Text(text = textStdAnzahl)
        }
}

/**
 * Uses the same three-row layout as the hours card for soll, ist and diff, but its heading has
 * neither padding nor a typography style.
 */
@Composable
fun DaysOfHolidayCardContent(
    daysOfHolidayCardUI: DaysOfHolidayCardUI?
) {
    Text(text = `LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text$fun_DaysOfHolidayCardContent`())
    Column {
        // Unlike the hours card, the value here is turned into text with toString rather than
        // taken as a String with an Elvis fallback.
        TotalWorkingHoursRow(
            textStd = `LiveLiterals$ProfileScreenKt`.`String$arg_0$call_TotalWorkingHoursRow$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent`(),
            textStdAnzahl = daysOfHolidayCardUI?.soll.toString()

        )
        TotalWorkingHoursRow(
            textStd = `LiveLiterals$ProfileScreenKt`.`String$arg_0$call_TotalWorkingHoursRow_1$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent`(),
            textStdAnzahl = daysOfHolidayCardUI?.ist.toString()
        )
        TotalWorkingHoursRow(
            textStd = `LiveLiterals$ProfileScreenKt`.`String$arg_0$call_TotalWorkingHoursRow_2$fun_$anonymous$$arg_3$call_Column$fun_DaysOfHolidayCardContent`(),
            textStdAnzahl = daysOfHolidayCardUI?.diff.toString()
        )
    }
}
