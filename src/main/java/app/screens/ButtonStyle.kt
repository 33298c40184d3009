package app.screens

/** How AppComponents.StyledButton colours a button. */
enum class ButtonStyle {
    Primary,
    Quiet,
    Danger,
}
