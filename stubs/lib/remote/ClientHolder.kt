// The app's API client under its other name: one class with app.api.ApiClient.
package remote

typealias ClientHolder = app.api.ApiClient
