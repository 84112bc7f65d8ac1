// The app's API client under its other name: one class with app.api.ApiClient.
package app.store

typealias StoreContext = app.api.ApiClient
