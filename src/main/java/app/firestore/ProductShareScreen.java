/*
 * A composable screen that draws a 1080 by 1080 share image for a product and shows it in a row,
 * under a header that carries the back action. The bitmap is drawn once per product and cached in
 * the composition. A PainterState over it is cached the same way, keyed on its painter. The change
 * bits in $changed and $dirty decide whether the body runs or the whole group is skipped. At the
 * end, the restart scope gets a ComposeWrapper holding the same product and onBack, so the
 * function can be recomposed on its own.
 */
package app.firestore;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;
import app.common.Images;
import app.contentscale.ContentScale;
import app.contentscale.ContentScales;
import app.data.Product;
import app.functions.ActionCallback;
import app.ui.compose.ComposeWrapper;
import app.layout.Arrangement;
import app.layout.CardSpacing;
import app.layout.MeasurePolicy;
import app.layout.RowColumnHelper;
import app.material.TextComponents;
import app.node.ComposeNodeSetter;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.painters.PainterState;
import app.painting.BitmapPainter;
import app.shared.Outlines;
import app.singleflight.Alignment;
import app.singleflight.Alignments;
import app.singleflight.LayoutModifiers;
import app.singleflight.Modifier;
import app.singleflight.ModifierKt;
import app.singleflight.VerticalAlignment;
import app.theme.AppTypography;
import kotlin.text.StringsKt;
import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerCompanion;
import app.ui.compose.ComposerKt;
import app.ui.compose.CompositionLocalMap;
import app.ui.compose.EmptyMarker;
import app.ui.compose.ScopeUpdate;

public abstract class ProductShareScreen {
    public static final void showProductShare(final Product product, final ActionCallback onBack, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(1487083944);
        // Bits 1 and 2 (mask 6) hold product's state. When the caller left them 0, the instance
        // check writes 4 if product changed and 2 if it did not.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(product) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Bits 4 and 5 (mask 48) do the same for onBack, giving 32 when it changed and 16 when it
        // did not.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the lowest bit of each parameter's slot. The result is 18 only
        // when bit 0 is clear and both parameters read unchanged (2 + 16), and only then can the
        // body be skipped, if the composer is skipping. Example: a changed product gives 4 + 16 =
        // 20, and 20 & 19 = 16, so the body runs.
        if (($dirty & 19) != 18 || !$composer.skipping()) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            $composer.startReplaceableGroup(-1108080229);
            boolean z = $composer.changed(product);
            Object it2 = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The image is redrawn when product differs from the last composition or nothing is
            // remembered yet. Otherwise the cached bitmap is reused.
            if ((z | false) || it2 == empty) {
                // At 4 bytes per pixel, a 1080 by 1080 ARGB_8888 bitmap takes 4,665,600 bytes.
                final Bitmap bitmap = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(bitmap);
                canvas.drawColor(Color.parseColor("#F7F9F7"));
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setTextSize(64.0f);
                paint.setColor(Color.parseColor("#0B3D2E"));
                paint.setFakeBoldText(true);
                // Every line starts at x = 60, with baselines at 200, 300, 400 and 1000. drawText
                // does not wrap, so text wider than the remaining 1020 pixels is cut off at the
                // right edge.
                canvas.drawText(product.name, 60.0f, 200.0f, paint);
                // The same Paint is reused, so each later line first resets its size, weight or
                // color. The footer sets only the size, so it keeps the gray, non-bold style of
                // the detail line.
                paint.setTextSize(48.0f);
                paint.setFakeBoldText(false);
                paint.setColor(Color.parseColor("#004B3B"));
                canvas.drawText(FormatUtils.formatPrice(product.effectivePrice()), 60.0f, 300.0f, paint);
                paint.setTextSize(32.0f);
                paint.setColor(Color.parseColor("#707A73"));
                // The detail text goes through StringsKt.take with a limit of 80.
                canvas.drawText(StringsKt.take(product.detail, 80), 60.0f, 400.0f, paint);
                paint.setTextSize(28.0f);
                canvas.drawText("متجرنا | Storely", 60.0f, 1000.0f, paint);
                // Storing the bitmap in this group is what lets the product check above reuse it
                // on the next composition.
                $composer.updateRememberedValue(bitmap);
                it2 = bitmap;
            }
            final Bitmap tempBitmap = (Bitmap) it2;
            $composer.endGroup(false);
            LayoutModifiers layoutModifiers = LayoutModifiers.INSTANCE;
            FillElement modifier = androidx.compose.foundation.layout.c_2.b;
            VerticalAlignment vertical = Alignments.CenterVertically;
            MeasurePolicy measurePolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.Start, vertical, $composer, 48);
            int $changed2 = $composer.compoundKeyHash;
            CompositionLocalMap $this$ReusableComposeNode$iv$iv$iv = $composer.currentCompositionLocalMap();
            Modifier modifier2$iv$iv$iv = ModifierKt.materialize($composer, modifier);
            NodeFactory this_$iv$iv$iv$iv$iv = ComposeNodeSetter.Constructor;
            // The row node can only be built when the composer's applier is an Applier.
            if (!($composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            // While inserting, a new node is created from the factory. On recomposition, the
            // existing node is reused.
            if ($composer.inserting) {
                $composer.createNode(this_$iv$iv$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(ComposeNodeSetter.SetMeasurePolicy, measurePolicy, $composer);
            ComposerKt.set(ComposeNodeSetter.SetLocalMap, $this$ReusableComposeNode$iv$iv$iv, $composer);
            KeyHashSetter this_$iv$iv$iv$iv$iv2 = ComposeNodeSetter.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from it, so it is not set again on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed2))) {
                Outlines.updateCompositeKeyHash($changed2, $composer, $changed2, this_$iv$iv$iv$iv$iv2);
            }
            ComposerKt.set(ComposeNodeSetter.SetModifier, modifier2$iv$iv$iv, $composer);
            // $dirty & 112 passes onBack's change bits on in the same slot, because onBack is also
            // header's second parameter. The 6 fills the slot of the constant title.
            ButtonsKt.header("استوديو التصميم", onBack, $composer, $dirty & 112 | 6);
            float f = 16;
            CardSpacing.spacer($composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, f));
            // A new painter wraps the cached bitmap on each run. The state below is rebuilt only
            // when changed(painter) reports a difference or nothing is remembered yet.
            final BitmapPainter painter = new BitmapPainter(tempBitmap);
            Modifier modifier3 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, f);
            Alignment alignment = Alignments.Center;
            ContentScale contentScale = ContentScales.Fit;
            boolean z2 = $composer.changed(painter);
            Object it4 = $composer.rememberedValue();
            if (z2 || it4 == empty) {
                // The size is read from the bitmap itself, so it is 1080 by 1080 for the image
                // drawn above.
                final long jA = BitmapSize.of(tempBitmap.getWidth(), tempBitmap.getHeight());
                final PainterState painterState = new PainterState(painter, 0L, jA);
                painterState.filterQuality = 1;
                $composer.updateRememberedValue(painterState);
                it4 = painterState;
            }
            Images.image((PainterState) it4, "海報", modifier3, alignment, contentScale, 1.0f, null, $composer, 432, 0);
            CardSpacing.spacer($composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, f));
            TextComponents.text("نسخة مبسّطة. iOS يدعم قوالب متعددة ومعرض واعتماد تصاميم.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle(), $composer, 6, 0, 65534);
            CardSpacing.spacer($composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, 8));
            TextComponents.text("نسخة مبسّطة. iOS يدعم قوالب متعددة ومعرض واعتماد تصاميم.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle(), $composer, 6, 0, 65534);
            // Closes the row node opened by startNode.
            $composer.endGroup(true);
        } else {
            // When skipping, the output from the previous composition is kept as it is.
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        // Only a non-null scope gets the wrapper, which reruns this function with the same
        // product, onBack and $changed.
        if (scope != null) {
            scope.block = new ComposeWrapper($changed, 1, product, onBack);
        }
    }
}
