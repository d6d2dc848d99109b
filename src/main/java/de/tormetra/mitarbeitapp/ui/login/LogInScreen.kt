/*
 * Builds the Compose login UI: an email field, a password field with a visibility toggle, a
 * checkbox for saving the login, and a submit button. LogInScreen centers a Column and places
 * LogInForm inside it. LogInForm holds the typed email, the password and the checkbox state, and
 * hands them to LogInViewModel.logInButtonClicked from both the button and the keyboard's Go
 * action. EmailLayout and PasswordLayout both configure the shared MyTextField, whose error
 * styling, like the form's error line, comes only from AppState.hasError.
 */
package de.tormetra.mitarbeitapp.ui.login

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LockOpen
import androidx.compose.material.icons.filled.Mail
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.ripple
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import de.tormetra.mitarbeitapp.ui.AppState

/**
 * Fills the whole screen and centers its content both ways. This Column is what stacks LogInForm's
 * children vertically, because LogInForm emits its elements without a layout of its own.
 */
@Composable
fun LogInScreen(
    logInViewModel: LogInViewModel,
    uiState: AppState,
    onLogInSuccess: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        LogInForm(uiState, logInViewModel, onLogInSuccess)
    }
}

/**
 * The email keyboard type with ImeAction.Next lets the keyboard move on to the password instead of
 * submitting. No keyboardActions are passed, so MyTextField's KeyboardActions.Default applies.
 */
@Composable
fun EmailLayout(
    uiState: AppState,
    value: String,
    onValueChanged: (String) -> Unit
) {
    MyTextField(
        uiState = uiState,
        value = value,
        label = `LiveLiterals$LogInScreenKt`.`String$arg_2$call_MyTextField$fun_EmailLayout`(),
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Email,
            imeAction = ImeAction.Next
        ),
        visualTransformation = VisualTransformation.None,
        onValueChanged = onValueChanged,
        leadingIcon = {
            Icon(
                imageVector = Icons.Filled.Mail,
                contentDescription = "Email Icon"
            )
        }
    )
}

/**
 * Shared field used by both layouts. Its error state comes from uiState rather than from the
 * entered value, so both fields turn red together whenever hasError is set, whichever input caused
 * it.
 */
@Composable
fun MyTextField(
    uiState: AppState,
    value: String,
    label: String,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation,
    onValueChanged: (String) -> Unit,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null
) {

    // Padding comes before fillMaxWidth, so the field spans the parent width minus the start and
    // end padding. The bottom padding keeps stacked fields apart.
    val modifier =
        Modifier
            .padding(
                start = `LiveLiterals$LogInScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField`().dp,
                end = `LiveLiterals$LogInScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField`().dp,
                bottom = `LiveLiterals$LogInScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_MyTextField`().dp
            )
            .fillMaxWidth()

    // The supportingText lambda emits nothing while hasError is false, so the red hint appears
    // only together with isError.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChanged,
        modifier = modifier,
        label = { Text(label) },
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        supportingText = {
            if (uiState.hasError) Text(
                text = `LiveLiterals$LogInScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_MyTextField`(),
                color = Color.Red
            )
        },
        isError = uiState.hasError,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = `LiveLiterals$LogInScreenKt`.`Boolean$arg_17$call_OutlinedTextField$fun_MyTextField`()
    )
}

@Composable
fun PasswordLayout(
    value: String,
    onValueChanged: (String) -> Unit,
    keyboardActions: KeyboardActions,
    uiState: AppState
) {
    // rememberSaveable keeps the visibility toggle across configuration changes. The inputs in
    // LogInForm use plain remember and do not survive them.
    var passwordVisible by rememberSaveable { mutableStateOf(`LiveLiterals$LogInScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$delegate$fun_PasswordLayout`()) }

    // ImeAction.Go shows a Go key, but pressing it only has an effect because LogInForm supplies
    // an onGo handler through keyboardActions.
    val keyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Password,
        imeAction = ImeAction.Go
    )

    // Flipping passwordVisible recomposes this call, which switches between plain text and
    // PasswordVisualTransformation and swaps the trailing icon and its description at the same
    // time.
    MyTextField(
        uiState = uiState,
        value = value,
        label = `LiveLiterals$LogInScreenKt`.`String$arg_2$call_MyTextField$fun_PasswordLayout`(),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
        onValueChanged = onValueChanged,
        leadingIcon = {
            Icon(
                imageVector = Icons.Filled.LockOpen,
                contentDescription = "Password Icon"
            )
        },
        trailingIcon = {
            val image = if (passwordVisible)
                Icons.Filled.Visibility
            else Icons.Filled.VisibilityOff

            // Please provide localized description for accessibility services
            val description = if (passwordVisible) `LiveLiterals$LogInScreenKt`.`String$branch$if$val_description$fun_$anonymous$$arg_8$call_MyTextField$fun_PasswordLayout`() else `LiveLiterals$LogInScreenKt`.`String$else$if$val_description$fun_$anonymous$$arg_8$call_MyTextField$fun_PasswordLayout`()

            IconButton(onClick = { passwordVisible = !passwordVisible }) {
                Icon(imageVector = image, description)
            }

        }
    )
}

@Composable
fun LogInForm(
    uiState: AppState,
    logInViewModel: LogInViewModel,
    onLogInSuccess: () -> Unit,
) {
    // With plain remember, the typed email, the password and the checkbox survive recomposition
    // but reset on a configuration change such as rotation.
    var emailInput by remember { mutableStateOf(`LiveLiterals$LogInScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailInput$delegate$fun_LogInForm`()) }
    var passwordInput by remember { mutableStateOf(`LiveLiterals$LogInScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordInput$delegate$fun_LogInForm`()) }
    var saveLoginCheckedState by remember { mutableStateOf(`LiveLiterals$LogInScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saveLoginCheckedState$delegate$fun_LogInForm`()) }

    // Form-level error line above the fields, driven by the same hasError flag as the fields' own
    // error styling, so an error shows in three places at once.
    if (uiState.hasError)
        Text(
            text = `LiveLiterals$LogInScreenKt`.`String$arg_0$call_Text$branch$if$fun_LogInForm`(),
            color = Color.Red
        )

    EmailLayout(uiState, value = emailInput, onValueChanged = { emailInput = it })

    // The lambda reads emailInput, passwordInput and saveLoginCheckedState through their state
    // delegates when it is invoked, so it sends the values current at that moment, not those from
    // when it was created. onLogInSuccess is passed through unchanged, and an empty lambda fills
    // the last parameter.
    val keyboardActions = KeyboardActions(onGo = { logInViewModel.logInButtonClicked(saveLoginCheckedState, emailInput, passwordInput, onLogInSuccess, {}) })

    PasswordLayout(value = passwordInput, onValueChanged = { passwordInput = it }, keyboardActions, uiState)

    LabelledCheckBox(
        checked = saveLoginCheckedState,
        onCheckedChange = { saveLoginCheckedState = it },
        label = `LiveLiterals$LogInScreenKt`.`String$arg_2$call_LabelledCheckBox$fun_LogInForm`()
    )

    // Makes the same call as onGo, so tapping the button and pressing Go on the password keyboard
    // behave identically.
    ElevatedButton(
        onClick = { logInViewModel.logInButtonClicked(saveLoginCheckedState, emailInput, passwordInput, onLogInSuccess, {}) },
        content = {
            Text(
                text = "Zum Zeiterfassungsprogramm"
            )
        })

    // Adds space below the button, inside the centered Column of LogInScreen.
    Spacer(modifier = Modifier.height(`LiveLiterals$LogInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_LogInForm`().dp))
}

@Composable
fun LabelledCheckBox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
) {

    // Remembered so that the same interaction source, and with it the press and ripple state, is
    // kept across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    val indication = ripple(
        color = MaterialTheme.colorScheme.primary
    )
    // Clip comes before clickable, so the ripple stays inside the small theme shape.
    // requiredHeight with ButtonDefaults.MinHeight makes the row as tall as a standard button
    // touch target, even if the parent's constraints would make it smaller.
    val checkboxModifier = modifier
        .clip(MaterialTheme.shapes.small)
        .clickable(
            interactionSource = interactionSource,
            indication = indication,
            onClick = { onCheckedChange(!checked) })
        .requiredHeight(ButtonDefaults.MinHeight)
        .padding(`LiveLiterals$LogInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_LabelledCheckBox`().dp)


    Row(
        modifier = checkboxModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With onCheckedChange set to null, the Checkbox does not handle taps itself. Taps
        // anywhere in the row go to the row's clickable, which calls onCheckedChange(!checked), so
        // the toggle is never handled twice. Example: checked is false, the user taps the label,
        // onCheckedChange(true) runs, LogInForm sets saveLoginCheckedState to true, and
        // recomposition shows the tick.
        Checkbox(checked, onCheckedChange = null)

        // Fixed gap between the box and its label, so the text does not touch the checkbox.
        Spacer(Modifier.size(`LiveLiterals$LogInScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_LabelledCheckBox`().dp))

        Text(label)
    }
}
