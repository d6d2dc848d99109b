/*
 * Sets up the app's screen navigation: a login route, a work-times route, a profile route and a
 * settings route, starting at login. One repository and one shared state flow, owned by the login
 * view model, are handed to the profile and settings view models. Every screen reads the collected
 * state, so a change made through one view model shows on all routes. Route changes happen in
 * callbacks passed to each screen, and some callbacks also trigger a reload or a recalculation in
 * a view model.
 */
package de.tormetra.mitarbeitapp.ui.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import de.tormetra.mitarbeitapp.repository.PreferencesRepository
import de.tormetra.mitarbeitapp.ui.AppState
import de.tormetra.mitarbeitapp.ui.SettingsScreen
import de.tormetra.mitarbeitapp.ui.login.LogInScreen
import de.tormetra.mitarbeitapp.ui.login.LogInViewModel
import de.tormetra.mitarbeitapp.ui.profile.ProfileScreen
import de.tormetra.mitarbeitapp.ui.profile.ProfileViewModel
import de.tormetra.mitarbeitapp.ui.worktimes.MitarberiterScreen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@Composable
fun Navigation(){


    val navController = rememberNavController()
    val context = LocalContext.current
    // Built from the application context, which outlives this composable and the activity.
    val preferencesRepository = PreferencesRepository(context.applicationContext)

    // All view models get the same repository and state flow, so a login made here is visible on
    // the other routes. The activity's ViewModelStore keeps them, and with them the state, across
    // recompositions and configuration changes.
    val loginViewModel = viewModel { LogInViewModel(preferencesRepository = preferencesRepository, uiState = MutableStateFlow(AppState())) }
    // This same flow instance is passed to the profile and settings view models, so all of them
    // read and write one state.
    val _uiState = loginViewModel.uiState
    val uiState by _uiState.asStateFlow().collectAsState()
    val profileViewModel = viewModel { ProfileViewModel(uiState = _uiState, preferencesRepository = preferencesRepository) }

    // Unlike the other two, this one is created directly rather than through viewModel, so it is
    // built again on each recomposition, always over the shared flow.
    val settingsViewModel = SettingsViewModel(_uiState, preferencesRepository)

    NavHost(navController = navController, startDestination = Routes.Login.route ){
        composable(Routes.Login.route){
            // Runs once each time the login route enters composition; its result arrives through
            // isLoggedin in the shared state.
            LaunchedEffect(Unit) { loginViewModel.checkLogin() }
            if(!uiState.isLoggedin) {
                LogInScreen(logInViewModel = loginViewModel, uiState = uiState, onLogInSuccess = {
                    navController.navigate(Routes.WorkTimes.route)
                })
            }else{
                // Removes the login entry from the back stack, so Back cannot return to it.
                // launchSingleTop keeps repeated calls from stacking a second work-times entry.
                LaunchedEffect(Unit) { navController.navigate(Routes.WorkTimes.route) { launchSingleTop = true; popUpTo(Routes.Login.route) { inclusive = true } } }
            }
        }
        composable(Routes.WorkTimes.route){
            val coroutineScope = rememberCoroutineScope()
            // Starts as false and is set once from the preference's first emitted value. Later
            // changes to the setting do not reach this screen until the route is composed again.
            val isHourInDecimal by produceState(initialValue = false) {
                coroutineScope.launch {
                    val result = preferencesRepository.isHoursInDecimal.first()
                    value = result
                }
            }
            // The profile load starts right after navigating, so the profile screen may first show
            // the state from before the load.
            MitarberiterScreen(viewModel = loginViewModel, uiState = uiState, onProfileButton = {
                navController.navigate(Routes.Profile.route)
                profileViewModel.loadUserProfile()
            }, onLogOut = {
               navController.navigate(Routes.Login.route)
            },
            timerState = uiState.timerState,
            isHourInDecimal = isHourInDecimal,
                onErrorShown = {loginViewModel.resetError() }
            )

        }
        composable(Routes.Profile.route){
            ProfileScreen(uiState = uiState, loginViewModel = loginViewModel, onLogOut = {
                navController.navigate(Routes.Login.route)
            }, onExitButton = {
                navController.navigate(Routes.WorkTimes.route)
                loginViewModel.categorizeWorktimes()
            },

                onSettingsBtn = {
                navController.navigate(Routes.Settings.route)
            }
            )
        }
        composable(Routes.Settings.route){
            SettingsScreen(settingsViewModel) {
                // Returns to the previous entry, then reloads the profile from the repository.
                navController.popBackStack()
                profileViewModel.loadUserProfile()
            }
        }
    }
}

/**
 * Each object holds the string NavHost uses as its route, and each is taken from a call rather
 * than a literal written here.
 */
sealed class Routes(val route: String) {
    object Login : Routes(`LiveLiterals$NavigationKt`.`String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`())
    object WorkTimes : Routes(`LiveLiterals$NavigationKt`.`String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`())
    object Profile : Routes(`LiveLiterals$NavigationKt`.`String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`())
    object Settings : Routes(`LiveLiterals$NavigationKt`.`String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`())
}
