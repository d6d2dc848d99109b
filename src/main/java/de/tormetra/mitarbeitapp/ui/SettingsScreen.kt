/*
 * Builds the settings screen: a top bar with a back button over a column holding three numeric
 * preferences, a decimal-hours switch and a licences button. Each numeric preference shows its
 * current value, collected from a `SettingsViewModel` flow, as a subtitle, and on click toggles a
 * modal bottom sheet where a new value can be typed. One `SheetState` and one coroutine scope,
 * created in `SettingsScreen`, are passed to all three preferences, while each preference keeps
 * its own flag for whether its sheet is composed. Saving runs in that scope, and the flag is
 * cleared only once the shared sheet state reports it is no longer visible.
 */
package de.tormetra.mitarbeitapp.ui

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.alorma.compose.settings.ui.SettingsMenuLink
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import de.tormetra.mitarbeitapp.R
import de.tormetra.mitarbeitapp.ui.nav.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Top-level screen; `onBackBtn` is handed unchanged to the top bar's navigation icon, and the
 * preferences are stacked top to bottom in the order they are called.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(settingsViewModel: SettingsViewModel, onBackBtn: () -> Unit) {

    // Created once here so that all three preferences animate and query the same sheet state, and
    // their `isVisible` checks all read this one object.
    val sheetState = rememberModalBottomSheetState()
    // Scope tied to this composition; sheet animations and view-model updates launched from the
    // children run in it.
    val scope = rememberCoroutineScope()

    Scaffold(
        Modifier.fillMaxSize(),
        topBar = {
            SettingsTopBar(onBackBtn)
        }) { innerPadding ->

        Column(
            Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(innerPadding)
                .background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            WorkingDaysPreference(settingsViewModel, sheetState, scope)
            HoursPerWorkingdayPreference(settingsViewModel, sheetState, scope)
            DaysOfHolidayPreference(settingsViewModel, sheetState, scope)
            // The switch gets only the scope, because it has no sheet and writes its value
            // straight to the view model.
            MySwitch(settingsViewModel, scope)
            ViewLicencesButton()
        }
    }
}

/**
 * Edits the holidays setting; its click, show/hide and save flow matches the other two numeric
 * preferences apart from the save call.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun DaysOfHolidayPreference(
    settingsViewModel: SettingsViewModel,
    sheetState: SheetState,
    scope: CoroutineScope
) {
    // Until the flow emits, the initial "" is shown, so the subtitle can be blank and a sheet
    // opened that early starts with empty text.
    val daysOfHolidays = settingsViewModel.daysOfHoliday.collectAsState("")
    // Remembered per preference, so opening one preference's sheet does not set the flag of
    // another.
    var showBottomSheetState by remember { mutableStateOf(false) }

    SettingsMenuLink(
        title = { Text(stringResource(R.string.settings_chb_dayOfHolidays_title)) },
        subtitle = { Text(daysOfHolidays.value.toString()) },
        onClick = {
            if (showBottomSheetState) {
                // Clicking while the flag is set hides the sheet; the completion handler runs
                // whether the job finished, failed or was cancelled, and the flag is cleared only
                // if the sheet is then invisible.
                scope.launch { sheetState.hide() }.invokeOnCompletion {
                    if (!sheetState.isVisible) {
                        showBottomSheetState = false
                    }
                }
            } else {
                // Clicking while the flag is clear runs `show()`, and the flag becomes true only
                // if the sheet reports visible once that job ends.
                scope.launch { sheetState.show() }.invokeOnCompletion {
                    if (sheetState.isVisible) {
                        showBottomSheetState = true
                    }
                }
            }
        })

    // The sheet is composed only while the flag is true, so clearing it removes the sheet and
    // drops the text typed into it.
    if (showBottomSheetState) {
        SettingsBottomSheet(
            {
                // Saving is delegated with the raw text and the sheet state; the flag is cleared
                // afterwards only if the sheet is no longer visible, otherwise the sheet stays
                // composed.
                scope.launch {
                    updateDaysOfHolidayFromText(settingsViewModel, it, sheetState)
                }.invokeOnCompletion {
                    if (!sheetState.isVisible) {
                        showBottomSheetState = false
                    }
                }
            },
            sheetState,
            { showBottomSheetState = false },
            daysOfHolidays.value.toString(),
            `LiveLiterals$SettingsScreenKt`.`String$arg_4$call_SettingsBottomSheet$branch$if$fun_DaysOfHolidayPreference`()
        )
    }
}

/**
 * Same toggle-and-save flow as the holidays preference, bound to the hours-per-working-day value.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun HoursPerWorkingdayPreference(
    settingsViewModel: SettingsViewModel,
    sheetState: SheetState,
    scope: CoroutineScope
) {
    // Unlike the holidays preference this reads the flow through a getter call; the initial value
    // is again "".
    val workingHoursPerDay = settingsViewModel.getHoursPerWorkingday().collectAsState("")
    var showBottomSheetState by remember { mutableStateOf(false) }

    SettingsMenuLink(
        title = { Text(stringResource(R.string.settings_chb_hoursPerDay_title)) },
        subtitle = { Text(workingHoursPerDay.value.toString()) },
        onClick = {
            if (showBottomSheetState) {
                scope.launch { sheetState.hide() }.invokeOnCompletion {
                    if (!sheetState.isVisible) {
                        showBottomSheetState = false
                    }
                }
            } else {
                scope.launch { sheetState.show() }.invokeOnCompletion {
                    if (sheetState.isVisible) {
                        showBottomSheetState = true
                    }
                }
            }
        })

    if (showBottomSheetState) {
        SettingsBottomSheet(
            {
                // The text is passed on unparsed; any checking of it happens in the called
                // function, and the completion handler decides from `isVisible` whether to drop
                // the sheet.
                scope.launch {
                    updateHoursPerWorkingdayFromText(settingsViewModel, it, sheetState)
                }.invokeOnCompletion {
                    if (!sheetState.isVisible) {
                        showBottomSheetState = false
                    }
                }
            },
            sheetState,
            { showBottomSheetState = false },
            workingHoursPerDay.value.toString(),
            `LiveLiterals$SettingsScreenKt`.`String$arg_4$call_SettingsBottomSheet$branch$if$fun_HoursPerWorkingdayPreference`()
        )
    }
}

/**
 * Center-aligned bar on the primary colour, its back arrow tinted with the on-primary colour
 * resource.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SettingsTopBar(onBackBtn: () -> Unit) {
    CenterAlignedTopAppBar(
        title = {
            Text(
                text = stringResource(R.string.settings)
            )
        },
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
            containerColor = MaterialTheme.colorScheme.primary
        ),
        navigationIcon = {
            IconButton(onClick = onBackBtn) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    tint = colorResource(R.color.md_theme_onPrimary_mediumContrast),
                    contentDescription = stringResource(R.string.cd_back_button)
                )
            }
        }
    )
}

/**
 * Shared editing sheet: both the OK button and the keyboard's Done action pass the current text to
 * `onSave` without checking it, and `onDismissRequest` is called when the sheet itself asks to be
 * dismissed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SettingsBottomSheet(
    onSave: (value: String) -> Unit,
    sheetState: SheetState,
    onDismissRequest: () -> Unit,
    initValue: String,
    textFieldLabel: String
) {

    // `initValue` is read only the first time this sheet is composed; later emissions of the
    // subtitle value do not overwrite text the user is typing.
    val text = remember { mutableStateOf(initValue) }

    // The height is clamped between two literal dp values via `heightIn`.
    ModalBottomSheet(
        onDismissRequest = { onDismissRequest() },
        modifier = Modifier.heightIn(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_SettingsBottomSheet`().dp, `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp0_modifier$fun_SettingsBottomSheet`().dp),
        sheetState = sheetState
    ) {
        Column(Modifier.padding(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`().dp)) {
            // `IntrinsicSize.Min` gives the row a fixed height so the title's `fillMaxHeight` can
            // match it and stay aligned with the OK button.
            Row(
                Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_SettingsBottomSheet`(),
                    style = MaterialTheme.typography.titleLarge,
                    modifier = Modifier.fillMaxHeight()
                )
                // Takes up the remaining width, pushing the OK button to the end of the row.
                Spacer(modifier = Modifier.weight(1f))
                TextButton(
                    onClick = {
                        onSave(text.value)
                    },
                ) {
                    Text(stringResource(R.string.button_ok))
                }
            }
            // Single line with a decimal keyboard; the keyboard type only shapes the input method,
            // so any text can still reach `onSave`.
            OutlinedTextField(
                value = text.value,
                onValueChange = { text.value = it },
                modifier = Modifier
                    .fillMaxWidth(),
                label = { Text(textFieldLabel) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                keyboardActions = KeyboardActions(onDone = { onSave(text.value) }),
                singleLine = true,
            )
        }
    }
}

/**
 * Switch bound to the view model's decimal-hours flag; a toggle writes the new value and does not
 * change any local state.
 */
@Composable
private fun MySwitch(viewModel: SettingsViewModel, scope: CoroutineScope) {
    // Collected with `false` as the starting value, so the switch shows off until the flow emits.
    val checked = viewModel.isHoursInDecimal.collectAsState(false)
    // Holds the `State` returned by `collectAsState` itself, so `switchState.value.value` reads
    // the collected Boolean.
    var switchState = remember {
        mutableStateOf(checked)
    }
    // Each toggle launches `updateHoursInDecimal` in the shared scope, and the switch moves only
    // once the flow emits the stored value.
    val onCheckedChange: (Boolean) -> Unit = { isChecked ->
        scope.launch {
            viewModel.updateHoursInDecimal(isChecked)
        }
    }

    Row(
        Modifier.padding(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MySwitch`().dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(
            text = `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_MySwitch`(),
            color = Color.Black,
        )
        Spacer(modifier = Modifier.weight(1f))
        // The thumb icon follows the same value: Check when true, Close when false.
        Switch(
            checked = switchState.value.value,
            onCheckedChange = onCheckedChange,
            thumbContent = {
                Icon(
                    imageVector = if (switchState.value.value) Icons.Default.Check else Icons.Default.Close,
                    contentDescription = null,
                )
            }
        )
    }
}

/**
 * Working-days preference; unlike the other two it parses and stores the value inline before
 * hiding the sheet.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
private fun WorkingDaysPreference(
    settingsViewModel: SettingsViewModel,
    sheetState: SheetState,
    scope: CoroutineScope
) {
    val workingDaysPerYear =
        settingsViewModel.workingDaysPerYear().collectAsState("")
    var showBottomSheetState by remember { mutableStateOf(false) }

    SettingsMenuLink(
        title = { Text(stringResource(R.string.settings_chb_workingDays_title)) },
        subtitle = { Text(workingDaysPerYear.value.toString()) },
        onClick = {
            if (showBottomSheetState) {
                scope.launch { sheetState.hide() }.invokeOnCompletion {
                    if (!sheetState.isVisible) {
                        showBottomSheetState = false
                    }
                }
            } else {
                scope.launch { sheetState.show() }.invokeOnCompletion {
                    if (sheetState.isVisible) {
                        showBottomSheetState = true
                    }
                }
            }
        })

    if (showBottomSheetState) {
        SettingsBottomSheet(
            {
                scope.launch {
                    settingsViewModel.updateWorkingDaysPerYear(it.replace(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingDaysPerYear$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`(), `LiveLiterals$SettingsScreenKt`.`String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_updateWorkingDaysPerYear$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`()).toDoubleOrNull() ?: return@launch)
                    // Reached only after a successful parse and update, so only valid input closes
                    // the sheet.
                    sheetState.hide()
                }.invokeOnCompletion {
                    // After a valid save the sheet is hidden, so the flag is cleared and the sheet
                    // is removed; after an invalid one it is still visible and the flag stays
                    // true.
                    if (!sheetState.isVisible) {
                        showBottomSheetState = false
                    }
                }
            },
            sheetState,
            { showBottomSheetState = false },
            workingDaysPerYear.value.toString(),
            `LiveLiterals$SettingsScreenKt`.`String$arg_4$call_SettingsBottomSheet$branch$if$fun_WorkingDaysPreference`()
        )
    }
}

/**
 * Opens the Play services open-source licences list as a new activity.
 */
@Composable
fun ViewLicencesButton() {
    val context = LocalContext.current
    // The activity title is set through the library's static setter before the activity starts,
    // and the activity is started from the composition's `Context` with an explicit `Intent` and
    // no options bundle.
    TextButton(
        onClick = {
            OssLicensesMenuActivity.setActivityTitle(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_setActivityTitle$fun_$anonymous$$arg_0$call_TextButton$fun_ViewLicencesButton`())
            ContextCompat.startActivity(
                context,
                Intent(context, OssLicensesMenuActivity::class.java),
                null
            )
        },
        content = { Text(stringResource(R.string.settings_button_licences)) }
    )
}
