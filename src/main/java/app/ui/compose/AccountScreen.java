package app.ui.compose;

/** ListingScreensKt (its nonServiceCategories) under the name SubmitActions reads it by. */
public abstract class AccountScreen extends ListingScreensKt {
}
