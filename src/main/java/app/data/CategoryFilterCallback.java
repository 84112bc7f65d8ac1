/*
 * Packs seven one-argument lambdas into one class that holds an id and two untyped slots. Each
 * public constructor sets what first and second hold and forwards to the private one. l switches
 * on id and casts the slots back. Depending on the id, it returns a new Snapshot, fills a lazy row
 * of chips, or stores a chosen picture. The reducers build new lists and copies; cases 1 and 2
 * hand back the same snapshot when no id matches.
 */
package app.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import app.ui.compose.ItemContentLambda2;
import app.ui.compose.ListingScreensKt;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * One-argument lambdas of the ledger and its forms. The reducers take a Snapshot: 0 adds a quote
 * to a service job, 1 records a payment on a sale, 2 saves an edited product with its offer, 3
 * sets or clears a sale's due date. 4 and 5 fill a row of chips (business kinds, product
 * categories), 6 takes the picture chosen in the gallery.
 */
public final class CategoryFilterCallback implements P3.c_2 {
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * The id passed to a constructor must suit its argument types, since l casts first and second
     * by id alone; a mismatch shows up only as a ClassCastException when l runs.
     */
    public CategoryFilterCallback(String jobId, int id, ServiceQuote quote) {
        this(id, jobId, quote);
    }

    /**
     * The one constructor that fixes its id: a sale payment is always id 1.
     */
    public CategoryFilterCallback(String saleId, BigDecimal amount) {
        this(1, saleId, amount);
    }

    public CategoryFilterCallback(Product updated, int id, BigDecimal offer) {
        this(id, updated, offer);
    }

    public CategoryFilterCallback(String saleId, int id, Long dueDate) {
        this(id, saleId, dueDate);
    }

    public CategoryFilterCallback(BusinessKind selected, int id, n0.W_2 kindState) {
        this(id, selected, kindState);
    }

    public CategoryFilterCallback(BusinessType selected, int id, P3.c_2 onSelect) {
        this(id, selected, onSelect);
    }

    public CategoryFilterCallback(Context context, int id, n0.W_2 imageState) {
        this(id, context, imageState);
    }

    private CategoryFilterCallback(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object argument) {
        switch (id) {
            case 0: {
                Snapshot snapshot = (Snapshot) argument;
                ArrayList jobs = new ArrayList();
                for (Object item : snapshot.serviceJobs) {
                    ServiceJob job = (ServiceJob) item;
                    // Every job with the matching id gets the quote; other jobs are carried over
                    // as they are.
                    if (Q3.i_2.a(job.id, first)) {
                        ArrayList quotes = new ArrayList(job.quotes);
                        // The quote is appended to a copy of the job's list, so the old job keeps
                        // its own quotes.
                        quotes.add(second);
                        // Only status and quotes change; the accepted, completed and cancelled fields stay.
                        job = ServiceJob.copy$default(job, JobStatus.QUOTED, quotes, null, null, null, null, null, 0x3E000);
                    }
                    jobs.add(job);
                }
                return Snapshot.copy$default(snapshot, null, null, null, null, null, null, null, null, null, null,
                        false, null, null, jobs, null, null, null, false, null, null, 8355839);
            }
            case 1: {
                Snapshot snapshot = (Snapshot) argument;
                BigDecimal amount = (BigDecimal) second;
                ArrayList sales = new ArrayList();
                boolean found = false;
                for (Object item : snapshot.sales) {
                    Sale sale = (Sale) item;
                    // found stops the search at the first sale with the id, so a repeated id is
                    // paid only once.
                    if (!found && Q3.i_2.a(sale.id, first)) {
                        // A payment settles at most what is still owed, as a sale's paid amount stays within its total.
                        if (amount.compareTo(sale.getBalance()) > 0) {
                            // Example: with getBalance() at 40, an amount of 50 throws here, while
                            // 40 passes.
                            throw new OperationException("راجع المبلغ المدفوع.", 0);
                        }
                        sale = Sale.copy(sale, sale.paid.add(amount), false, null, null, 0x3E00);
                        found = true;
                    }
                    sales.add(sale);
                }
                // An unknown sale id returns the same snapshot and writes no payment record.
                if (!found) {
                    return snapshot;
                }
                // Each payment is also logged with the sale id, the amount and the device time in
                // milliseconds.
                ArrayList payments = snapshot.payments == null ? new ArrayList() : new ArrayList(snapshot.payments);
                payments.add(new PaymentRecord((String) first, amount, System.currentTimeMillis(), "دفعة"));
                return Snapshot.copy$default(snapshot, null, null, null, null, sales, null, null, null, null, null,
                        false, null, payments, null, null, null, null, false, null, null, 8372207);
            }
            case 2: {
                Snapshot snapshot = (Snapshot) argument;
                Product updated = (Product) first;
                // Only the first product with the id is replaced, and the method returns at once;
                // with no match the original snapshot comes back.
                ArrayList products = new ArrayList(snapshot.products);
                for (int index = 0; index < products.size(); index++) {
                    if (Q3.i_2.a(((Product) products.get(index)).id, updated.id)) {
                        // The edited product as saved, with the offer price the validator kept (null: no offer).
                        products.set(index, Product.copy$default(updated, null, null, null, null, null, null, 0, 0,
                                false, (BigDecimal) second, null, null, null, null, 1046527));
                        return Snapshot.copy$default(snapshot, null, products, null, null, null, null, null, null,
                                null, null, false, null, null, null, null, null, null, false, null, null, 8388605);
                    }
                }
                return snapshot;
            }
            case 3: {
                Snapshot snapshot = (Snapshot) argument;
                ArrayList sales = new ArrayList();
                for (Object item : snapshot.sales) {
                    Sale sale = (Sale) item;
                    if (Q3.i_2.a(sale.id, first)) {
                        // Unlike case 1, every sale with the id is changed; a null second is
                        // passed through as the due date.
                        sale = Sale.copy(sale, null, false, null, (Long) second, 0x7FF);
                    }
                    sales.add(sale);
                }
                return Snapshot.copy$default(snapshot, null, null, null, null, sales, null, null, null, null, null,
                        false, null, null, null, null, null, null, false, null, null, 8388591);
            }
            case 4: {
                X.g_2 row = (X.g_2) argument;
                List kinds = BusinessKind.ENTRIES;
                // Each chip gets the list, the selected kind and the state it writes to, with
                // ItemContentLambda2 mode 0; case 5 uses mode 3 with the category list.
                row.b(kinds.size(), null, null, new v0.a_2(-632812321, new ItemContentLambda2(kinds, first, second, 0), true));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                X.g_2 row = (X.g_2) argument;
                // Takes the listing screens' category list rather than the enum's entries.
                List types = ListingScreensKt.nonServiceCategories;
                row.b(types.size(), null, null, new v0.a_2(-632812321, new ItemContentLambda2(types, first, second, 3), true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) argument;
                // A null Uri or an unreadable picture leaves imageState unchanged.
                if (uri != null) {
                    String image = pictureBase64((Context) first, uri);
                    if (image != null) {
                        ((n0.W_2) second).setValue(image);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The picture scaled to at most 600 px a side, as base64 JPEG; null when it can't be read. */
    private static String pictureBase64(Context context, Uri uri) {
        // try-with-resources closes the stream even when decoding fails, and any exception gives
        // null.
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = input == null ? null : BitmapFactory.decodeStream(input);
            if (bitmap == null) {
                return null;
            }
            // Only scales down. Example: a 1200×800 picture gives 600/1200 = 0.5 and becomes
            // 600×400, while a 300×200 one keeps scale 1.
            float scale = Math.min(1f, 600f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            // Math.max(1, ...) keeps a very thin picture from rounding a side down to 0 px, which
            // createScaledBitmap rejects.
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // JPEG quality is 70 of 100, and NO_WRAP leaves the base64 text without line breaks.
            scaled.compress(Bitmap.CompressFormat.JPEG, 70, bytes);
            return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}
