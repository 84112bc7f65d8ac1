// The app's appearance enum app.theme.ThemeOption under the name the view model uses.
package app.theme

typealias Appearance = ThemeOption
