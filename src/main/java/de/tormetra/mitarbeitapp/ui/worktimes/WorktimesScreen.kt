/*
 * Builds the work-time screen with Jetpack Compose. It has a top bar with log-out and profile
 * buttons, a bottom bar for choosing a categorization, a floating timer toggle and a
 * pull-to-refresh list of work records grouped under sticky headers. Data flows one way: AppState
 * supplies the loading flag, the error, the selected categorization and the categorized records,
 * and user actions go back to LogInViewModel through loadMitarbeiterScreen, logOut, updateCategory
 * and onEndTime. One TimerState is shared by the toggle button, the timer row at the top of the
 * list and the end-time dialog. Toggling it can set a flag that opens the dialog, whose send
 * action hands the same TimerState to the view model.
 */
package de.tormetra.mitarbeitapp.ui.worktimes

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement.Center
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.apollographql.apollo3.mpp.currentTimeMillis
import de.tormetra.mitarbeitapp.R
import de.tormetra.mitarbeitapp.ui.AppState
import de.tormetra.mitarbeitapp.ui.login.LogInViewModel
import de.tormetra.mitarbeitapp.ui.login.UserLoginsUI
import de.tormetra.mitarbeitapp.ui.timer.TimerState
import de.tormetra.mitarbeitapp.ui.timer.TimerToggleButton
import de.tormetra.mitarbeitapp.ui.timer.TimerView
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Entry composable for the screen. It fills the available space, centres its content and passes
 * the same LogInViewModel into WorkTimeList twice, as viewModel and as logInViewModel.
 */
@Composable
fun MitarberiterScreen(
    viewModel: LogInViewModel,
    uiState: AppState,
    onLogOut: () -> Unit,
    onProfileButton: () -> Unit,
    timerState: TimerState?,
    isHourInDecimal: Boolean,
    onErrorShown: () -> Unit,
) {

    // A fallback TimerState is remembered across recompositions. It is used only when the caller
    // passes no timerState.
    val ts = remember { TimerState(uiState) }

    Column(
        modifier = Modifier.fillMaxWidth().fillMaxHeight(),
        horizontalAlignment = CenterHorizontally,
        verticalArrangement = Center
    ) {

        // The fallback was built from the uiState of the first composition, and later uiState
        // values do not rebuild it; it is used only while timerState is null.
        WorkTimeList(uiState, viewModel, onLogOut, onProfileButton, timerState ?: ts, viewModel, isHourInDecimal, onErrorShown)

    }
}

/**
 * Wires the Scaffold's slots to the view model and the timer. The dialog flag and the snackbar
 * host state are remembered here, so they last as long as this composable stays in composition.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun WorkTimeList(
    uiState: AppState,
    viewModel: LogInViewModel,
    onLogOut: () -> Unit,
    onProfileButton: () -> Unit,
    timerState: TimerState,
    logInViewModel: LogInViewModel,
    isHourInDecimal: Boolean,
    onErrorShown: () -> Unit,
) {
    val context = LocalContext.current
    // Pulling down calls loadMitarbeiterScreen. The indicator's refreshing flag follows
    // uiState.isLoading, so the spinner shows until AppState reports that loading has ended.
    val pullRefreshState = rememberPullRefreshState(uiState.isLoading, viewModel::loadMitarbeiterScreen)

    // Kept as a MutableState object rather than a delegated value, because the whole state is
    // handed to EndTimeDialog as show and the timer toggle's callback writes into it.
    val showEndTimeDialog = remember {
        mutableStateOf(`LiveLiterals$WorktimesScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showEndTimeDialog$fun_WorkTimeList`())
    }

    // A single host for this screen; ErrorSnackbar draws whatever showSnackbar puts into it.
    val snackbarHostState = remember { SnackbarHostState() }

    // The effect restarts whenever hasError changes. showSnackbar suspends until the snackbar is
    // dismissed, acted on or timed out, so onErrorShown runs only after that. Because the call
    // sits outside the if, onErrorShown also runs when hasError is false, including on the first
    // composition.
    LaunchedEffect(uiState.hasError) {
        if (uiState.hasError) {
            // A null errorMsg falls back to the unknownErrorMsg string resource, so the snackbar
            // never gets a null message.
            val errorMessage = uiState.errorMsg ?: context.getString(R.string.unknownErrorMsg)
            snackbarHostState.showSnackbar(message = errorMessage)
        }

        onErrorShown()
    }


    // The navigation icon passes onLogOut to viewModel.logOut instead of calling it here. The
    // profile action calls onProfileButton directly.
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = { Text(text = stringResource(R.string.app_name)) },
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                ),
                navigationIcon = {
                    IconButton(onClick = {
                        viewModel.logOut(onLogOut)
                    }) {
                        Icon(Icons.AutoMirrored.Filled.ExitToApp, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = onProfileButton) {
                        Icon(Icons.Filled.AccountCircle, contentDescription = null)
                    }
                }
            )
        },
        bottomBar = { CategorizeSelectionBottomBar(uiState, viewModel) },
        snackbarHost = {
            ErrorSnackbar(snackbarHostState)
        },
        floatingActionButton = {
            TimerToggleButton(timerState.isTimerActive.value) {
                // toggle gets the view model and a callback. The Boolean that toggle passes back
                // is stored in showEndTimeDialog, which shows or hides the EndTimeDialog below.
                timerState.toggle(logInViewModel) {
                    showEndTimeDialog.value = it
                }
            }
        }
    ) { innerPadding ->

        Box(
            modifier = Modifier
                .padding(innerPadding)
                .pullRefresh(pullRefreshState)
        ) {
            // The dialog's arguments are evaluated on every recomposition, even while it is
            // hidden; getStartTime runs only while the dialog shows.
            EndTimeDialog(
                startTime = if (showEndTimeDialog.value) getStartTime(uiState) else 0L,
                endTime = currentTimeMillis(),
                breakTime = timerState.timeInSeconds.intValue,
                show = showEndTimeDialog,
                hourFormActive = isHourInDecimal,
                onSend = { logInViewModel.onEndTime(timerState) }
            )
            // The timer row, the category headers and the records all scroll together in one list
            // inside the pull-refresh box.
            CategorizedLazyColumn(uiState.categorizedTimeRecords, timerState, uiState)

            // Placed last in the Box so it draws above the list, centred at the top.
            PullRefreshIndicator(
                refreshing = uiState.isLoading,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter)
            )
        }
    }
}

// Start time of the first record, taken as today's time in epoch milliseconds
private fun getStartTime(uiState: AppState): Long {

    // firstRecord.startTime must match this pattern. Otherwise LocalTime.parse throws
    // DateTimeParseException, and nothing here catches it.
    val formatter = DateTimeFormatter.ofPattern(`LiveLiterals$WorktimesScreenKt`.`String$arg_0$call_ofPattern$val_formatter$fun_getStartTime`())

    // This returns 0L if the map is empty or its first list is empty; it is called only while the
    // end-time dialog shows. The string is read as a time of day with the pattern above. A start
    // of "08:30" becomes 08:30 today in the device's zone, as epoch milliseconds.
    val firstRecord = uiState.categorizedTimeRecords.values.firstOrNull()?.firstOrNull() ?: return 0L
    val startTime = LocalTime.parse(firstRecord.startTime, formatter)
    // The record's own date field is not used. Only its time of day is combined with the device's
    // current date and zone, both read at call time.
    val startTimeMilliseconds = startTime.atDate(LocalDate.now())
        .atZone(ZoneId.systemDefault())
        .toInstant()
        .toEpochMilli()

    return startTimeMilliseconds
}

/**
 * Offers three categorization options. Tapping one sends its string to updateCategory. The
 * highlight is keyed to uiState.selectedCategorization, so a tap changes the highlight only after
 * the new value arrives in AppState.
 */
@Composable
fun CategorizeSelectionBottomBar(uiState: AppState, viewModel: LogInViewModel) {

    // Options are matched against selectedCategorization by string equality. If the selected value
    // equals none of them, no item is highlighted.
    val screens = listOf(
        `LiveLiterals$WorktimesScreenKt`.`String$0$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar`(),
        `LiveLiterals$WorktimesScreenKt`.`String$1$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar`(),
        `LiveLiterals$WorktimesScreenKt`.`String$2$vararg$arg_0$call_listOf$val_screenOptions$fun_CategorizeSelectionBottomBar`()
    )
    // The selection is remembered until the state's categorization changes, and read only here.
    val selectedScreen by remember(uiState.selectedCategorization) { mutableStateOf(uiState.selectedCategorization) }

    BottomNavigation(
        backgroundColor = MaterialTheme.colorScheme.primary,
    ) {
        // One navigation item is created per option. The option string is both its label and the
        // value sent to updateCategory.
        screens.forEach { screen ->
            val isSelected = screen == selectedScreen
            // The empty icon lambda makes each item show only its label.
            BottomNavigationItem(
                selected = isSelected,
                onClick = {
                    viewModel.updateCategory(screen)
                },
                icon = {},
                modifier = Modifier.padding(`LiveLiterals$WorktimesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_CategorizeSelectionBottomBar`().dp),
                label = {
                    Text(
                        text = screen,
                    )
                }
            )
        }
    }
}

/**
 * Matching uses exact string equality. The first two branches need an exact match, and every other
 * string, including an empty one, falls to the else branch.
 */
@Composable
fun GetTextForScreen(screen: String) {
    // Shows the label text belonging to the given categorization option
    when (screen) {
        `LiveLiterals$WorktimesScreenKt`.`String$arg_1$call_EQEQ$cond$when$fun_GetTextForScreen`() -> {
            Text(text = `LiveLiterals$WorktimesScreenKt`.`String$arg_0$call_Text$branch$when$fun_GetTextForScreen`(), color = Color.DarkGray)
        }
        `LiveLiterals$WorktimesScreenKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_GetTextForScreen`() -> {
            Text(text = `LiveLiterals$WorktimesScreenKt`.`String$arg_0$call_Text$branch_1$when$fun_GetTextForScreen`(), color = Color.DarkGray)
        }
        else -> {
            Text(text = `LiveLiterals$WorktimesScreenKt`.`String$arg_0$call_Text$else$when$fun_GetTextForScreen`(), color = Color.DarkGray)
        }
    }
}

/**
 * A full-width header row on the primary-container colour, with the header text on the left and
 * the total hours on the right. A null summeArbeitsstunden is replaced by a fixed fallback string.
 */
@Composable
internal fun CategoryHeader(header: CategoryHeaderUI, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.primaryContainer)
            .padding(`LiveLiterals$WorktimesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CategoryHeader`().dp)
    ) {
        Text(
            text = header.text,
            fontSize = `LiveLiterals$WorktimesScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`().sp,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.onPrimaryContainer
        )
        // The weighted Spacer takes all leftover width in the Row, which pushes the total to the
        // right edge.
        Spacer(modifier = Modifier.weight(`LiveLiterals$WorktimesScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`()))
        Text(
            text = header.summeArbeitsstunden ?: `LiveLiterals$WorktimesScreenKt`.`String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`(),
            fontSize = `LiveLiterals$WorktimesScreenKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CategoryHeader`().sp,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.onPrimaryContainer
        )
    }
}

/**
 * Flattens the map into one lazy list. For example, with two categories of 3 and 2 records the
 * list holds 1 timer item, 2 headers and 5 rows, 8 entries in all, in the map's iteration order.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun CategorizedLazyColumn(
    categories: Map<CategoryHeaderUI, List<UserLoginsUI>>,
    timerState: TimerState,
    uiState: AppState
) {
    // The scroll position is remembered, so recompositions caused by new uiState keep it.
    val state = rememberLazyListState()
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = state
    ) {
        // The timer view is the first list item, so it scrolls away with the records instead of
        // staying fixed.
        item {
            TimerView(timerState = timerState, uiState = uiState)
        }
        // Each map entry adds one sticky header followed by its records. A header stays pinned at
        // the top while its section scrolls, until the next header pushes it out.
        categories.forEach { category ->
            stickyHeader {
                CategoryHeader(header = category.key)
            }
            // The items are given no keys, so they are identified by their position in the list.
            items(category.value) { record ->
                WorkTimeFrame(it = record)
            }
        }
    }
}

/**
 * One record row: date, "start Uhr - end Uhr" and, at the right edge, the duration.
 */
@Composable
fun WorkTimeFrame(it: UserLoginsUI) {
    Row(
        modifier = Modifier.padding(`LiveLiterals$WorktimesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`().dp)
    ) {
        // Date, time range and duration sit in one Row with no spacing of their own, apart from
        // what the strings themselves contain.
        Text(text = it.date)
        Text(text = "${it.startTime}${`LiveLiterals$WorktimesScreenKt`.`String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`()}${it.endTime}${`LiveLiterals$WorktimesScreenKt`.`String$3$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`()}")
        // The weighted spacer pushes the duration to the right edge.
        Spacer(modifier = Modifier.weight(`LiveLiterals$WorktimesScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`()))
        // The duration string is shown with a fixed suffix appended.
        Text(text = it.duration + `LiveLiterals$WorktimesScreenKt`.`String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategorizedLazyColumn`())
    }
}


/**
 * Draws each snackbar from the host in error-container colours, with the message, an action button
 * and a close button. performAction and dismiss each resume the suspended showSnackbar call in
 * WorkTimeList, which then goes on to onErrorShown.
 */
@Composable
fun ErrorSnackbar(snackbarHostState: SnackbarHostState) {
    SnackbarHost(
        hostState = snackbarHostState
    ) { data ->
        Snackbar(
            containerColor = MaterialTheme.colorScheme.errorContainer,
            contentColor = MaterialTheme.colorScheme.onErrorContainer,
            dismissActionContentColor = MaterialTheme.colorScheme.onErrorContainer,
            actionContentColor = MaterialTheme.colorScheme.onErrorContainer
        ) {
            Text(
                data.visuals.message
            )
            Button(
                onClick = { data.performAction() }

            ) {
                // WorkTimeList calls showSnackbar with only a message, so actionLabel is null.
                // orEmpty turns it into an empty string, and this button shows no text.
                Text(text = data.visuals.actionLabel.orEmpty())
            }
            Button(
                onClick = { data.dismiss() }
            ) {
                Icon(Icons.Default.Close, contentDescription = null)
            }
        }
    }
}
