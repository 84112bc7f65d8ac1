/*
 * Converts a Snapshot to and from kotlinx.serialization encoders and decoders as a structure of 23
 * indexed elements, running from the shop, product and order lists through to the central stock
 * and reservation maps. The static block builds the descriptor whose element order fixes each
 * index, and childSerializers, deserialize and serialize all rely on that same order. deserialize
 * reads elements in whatever order the decoder yields them, records which ones arrived in a bit
 * mask, and hands the values and mask to the Snapshot constructor. serialize writes elements in
 * index order, skipping each one whose value equals the default tested for it unless the encoder
 * requests defaults.
 */
package app.data;

import kotlinx.serialization.encoding.CompositeEncoder;

import U2.w7;
import com.hraiz.kwikz.data.Snapshot$Companion;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import n4.Q_2;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One shared instance, INSTANCE, serves every Snapshot; all working values in deserialize and
 * serialize are locals, so calls share no mutable state.
 */
public final class SnapshotSerializer implements GeneratedSerializer {
    public static final int $stable;
    public static final SnapshotSerializer INSTANCE;
    /**
     * Built once in the static initializer; getDescriptor, deserialize and serialize all pass this
     * same object, so element indices line up across them.
     */
    private static final SerialDescriptor descriptor;

    private SnapshotSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries come from Snapshot.serializers by element index, except indices 9, 10, 12, 13,
        // 18, 19 and 20, whose serializers are built here from the primitive and money
        // serializers.
        KSerializer[] serializers = Snapshot.serializers;
        KSerializer shopsSerializer = serializers[0];
        KSerializer productsSerializer = serializers[1];
        KSerializer ordersSerializer = serializers[2];
        KSerializer customersSerializer = serializers[3];
        KSerializer salesSerializer = serializers[4];
        KSerializer expensesSerializer = serializers[5];
        KSerializer movementsSerializer = serializers[6];
        KSerializer favoriteIdsSerializer = serializers[7];
        KSerializer followedIdsSerializer = serializers[8];
        // Element 9 and the others passed through w7.a here (10, 13, 14, 17, 18, 19) are exactly
        // the indices that deserialize reads with decodeNullableSerializableElement and serialize
        // writes with encodeNullableSerializableElement.
        KSerializer merchantIdSerializer = w7.a(StringSerializer.INSTANCE);
        KSerializer trialStartedSerializer = w7.a(LongSerializer.INSTANCE);
        KSerializer workspaceSerializer = serializers[11];
        KSerializer schemaVersionSerializer = w7.a(IntSerializer.INSTANCE);
        KSerializer paymentsSerializer = w7.a(serializers[14]);
        KSerializer serviceJobsSerializer = serializers[15];
        KSerializer jobPaymentsSerializer = serializers[16];
        KSerializer auditSerializer = w7.a(serializers[17]);
        KSerializer monthlyTargetSerializer = w7.a(MoneySerializer.INSTANCE);
        KSerializer ownerRemoteUidSerializer = w7.a(StringSerializer.INSTANCE);
        KSerializer centralStockSerializer = serializers[21];
        KSerializer centralReservedSerializer = serializers[22];
        // One BooleanSerializer instance fills two slots: index 12 for notifications and index 20
        // for centralInventoryEnabled.
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array position must equal descriptor index; the boolean slot at 12 sits between the
        // workspace and schema-version serializers, so reordering here without reordering the
        // descriptor would pair elements with the wrong serializer.
        return new KSerializer[]{shopsSerializer, productsSerializer, ordersSerializer, customersSerializer, salesSerializer, expensesSerializer, movementsSerializer, favoriteIdsSerializer, followedIdsSerializer, merchantIdSerializer, trialStartedSerializer, workspaceSerializer, booleanSerializer, schemaVersionSerializer, paymentsSerializer, serviceJobsSerializer, jobPaymentsSerializer, auditSerializer, monthlyTargetSerializer, ownerRemoteUidSerializer, booleanSerializer, centralStockSerializer, centralReservedSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a Snapshot fails the cast
        // with ClassCastException before anything is written.
        serialize(encoder, (Snapshot) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Q_2.b;
    }

    @Override
    public final Snapshot deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // The structure opened here is closed by endStructure only after the decoder reports -1;
        // the unknown-index exception leaves the method before that call.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = Snapshot.serializers;
        // Locals start at null, false or 0. An element the input never supplies reaches the
        // Snapshot constructor with that starting value and a clear bit in the mask.
        boolean notifications = false;
        boolean reading = true;
        // Bit n of i marks element n as read.
        int i = 0;
        List shops = null;
        List products = null;
        List orders = null;
        List customers = null;
        List sales = null;
        List expenses = null;
        List movements = null;
        Set favoriteIds = null;
        Set followedIds = null;
        String merchantId = null;
        Long trialStarted = null;
        MarketplaceKind workspaceType = null;
        Integer schemaVersion = null;
        List payments = null;
        List audit = null;
        List jobPayments = null;
        List serviceJobs = null;
        boolean centralInventoryEnabled = false;
        BigDecimal monthlyTarget = null;
        Map centralStock = null;
        String ownerRemoteUid = null;
        Map centralReserved = null;
        // Loops until decodeElementIndex returns -1. The decoder decides the order, so elements
        // may arrive in any sequence and each case stands on its own.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The earlier value is passed in as previousValue, so if the same index
                    // appears twice the decoder is handed what was read first; the OR leaves the
                    // mask unchanged on a repeat.
                    shops = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], shops);
                    i |= 1;
                    continue;
                case 1:
                    products = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], products);
                    i |= 2;
                    continue;
                case 2:
                    orders = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], orders);
                    i |= 4;
                    continue;
                case 3:
                    customers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], customers);
                    i |= 8;
                    continue;
                case 4:
                    sales = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], sales);
                    i |= 16;
                    continue;
                case 5:
                    expenses = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], expenses);
                    i |= 32;
                    continue;
                case 6:
                    movements = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, serializers[6], movements);
                    i |= 64;
                    continue;
                case 7:
                    favoriteIds = (Set) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, serializers[7], favoriteIds);
                    i |= 128;
                    continue;
                case 8:
                    followedIds = (Set) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, serializers[8], followedIds);
                    i |= 256;
                    continue;
                case 9:
                    // Nullable element: an explicit null in the input is accepted and still sets
                    // bit 9 (512), so present-but-null and absent give different masks.
                    merchantId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, merchantId);
                    i |= 512;
                    continue;
                case 10:
                    trialStarted = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, trialStarted);
                    i |= 1024;
                    continue;
                case 11:
                    workspaceType = (MarketplaceKind) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, serializers[11], workspaceType);
                    i |= 2048;
                    continue;
                case 12:
                    // Boolean elements are read directly with no previous value; a repeated index
                    // simply overwrites the flag.
                    notifications = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                    i |= 4096;
                    continue;
                case 13:
                    schemaVersion = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, schemaVersion);
                    i |= 8192;
                    continue;
                case 14:
                    // payments is read as nullable while serviceJobs and jobPayments below are
                    // not; the decode call chosen for each index mirrors the encode call serialize
                    // uses for it.
                    payments = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, serializers[14], payments);
                    i |= 16384;
                    continue;
                case 15:
                    serviceJobs = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, serializers[15], serviceJobs);
                    i |= 32768;
                    continue;
                case 16:
                    jobPayments = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 16, serializers[16], jobPayments);
                    i |= 65536;
                    continue;
                case 17:
                    audit = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, serializers[17], audit);
                    i |= 131072;
                    continue;
                case 18:
                    monthlyTarget = (BigDecimal) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, MoneySerializer.INSTANCE, monthlyTarget);
                    i |= 262144;
                    continue;
                case 19:
                    ownerRemoteUid = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, ownerRemoteUid);
                    i |= 524288;
                    continue;
                case 20:
                    centralInventoryEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 20);
                    i |= 1048576;
                    continue;
                case 21:
                    centralStock = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 21, serializers[21], centralStock);
                    i |= 2097152;
                    continue;
                case 22:
                    centralReserved = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 22, serializers[22], centralReserved);
                    i |= 4194304;
                    continue;
                default:
                    // Any index other than -1 and 0 through 22 aborts decoding with
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened above, letting the decoder finish it before the Snapshot is
        // built.
        compositeDecoder.endStructure(serialDescriptor);
        // Mask example: input holding only shops, workspace and notifications gives i = 1 | 2048 |
        // 4096 = 6145, and every other argument keeps its starting null or false.
        return new Snapshot(i, shops, products, orders, customers, sales, expenses, movements, favoriteIds, followedIds, merchantId, trialStarted, workspaceType, notifications, schemaVersion, payments, serviceJobs, jobPayments, audit, monthlyTarget, ownerRemoteUid, centralInventoryEnabled, centralStock, centralReserved);
    }

    public final void serialize(Encoder encoder, Snapshot snapshot) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(snapshot, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written strictly in index order from 0 to 22, each behind its own default
        // test, and endStructure follows the last one.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Snapshot$Companion companion = Snapshot.Companion;
        // An element still at its default value is written only when the encoder asks for defaults.
        KSerializer shopsSerializer = Snapshot.serializers[0];
        List shops = snapshot.shops;
        List emptyList = EmptyList.INSTANCE;
        // The comparison goes through equals, so any empty list counts as default and is skipped,
        // not only the EmptyList singleton; a null list is not equal and is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(shops, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, shopsSerializer, shops);
        }
        final KSerializer[] serializers = Snapshot.serializers;
        final KSerializer productsSerializer = serializers[1];
        final List products = snapshot.products;
        final List emptyList2 = EmptyList.INSTANCE;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(products, emptyList2)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, productsSerializer, products);
        }
        final KSerializer ordersSerializer = serializers[2];
        final List orders = snapshot.orders;
        final List emptyList3 = EmptyList.INSTANCE;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(orders, emptyList3)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, ordersSerializer, orders);
        }
        final KSerializer customersSerializer = serializers[3];
        final List customers = snapshot.customers;
        final List emptyList4 = EmptyList.INSTANCE;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(customers, emptyList4)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, customersSerializer, customers);
        }
        final KSerializer salesSerializer = serializers[4];
        final List sales = snapshot.sales;
        final List emptyList5 = EmptyList.INSTANCE;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(sales, emptyList5)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, salesSerializer, sales);
        }
        final KSerializer expensesSerializer = serializers[5];
        final List expenses = snapshot.expenses;
        final List emptyList6 = EmptyList.INSTANCE;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(expenses, emptyList6)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, expensesSerializer, expenses);
        }
        final KSerializer movementsSerializer = serializers[6];
        final List movements = snapshot.movements;
        final List emptyList7 = EmptyList.INSTANCE;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(movements, emptyList7)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, movementsSerializer, movements);
        }
        final KSerializer favoriteIdsSerializer = serializers[7];
        final Set favoriteIds = snapshot.favoriteIDs;
        final Set emptySet = EmptySet.INSTANCE;
        // Sets compare by contents, so any empty set matches EmptySet and is skipped; the same
        // holds for followedIDs below.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(favoriteIds, emptySet)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, favoriteIdsSerializer, favoriteIds);
        }
        final KSerializer followedIdsSerializer = serializers[8];
        final Set followedIds = snapshot.followedIDs;
        final Set emptySet2 = EmptySet.INSTANCE;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(followedIds, emptySet2)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, followedIdsSerializer, followedIds);
        }
        // For nullable elements the default is null. An unset merchantID produces no element at
        // all rather than an explicit null, unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || snapshot.merchantID != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, snapshot.merchantID);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || snapshot.trialStarted != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, snapshot.trialStarted);
        }
        final KSerializer workspaceSerializer = serializers[11];
        final MarketplaceKind workspace = snapshot.workspace;
        // The default here is the MARKETPLACE constant, compared by reference; any other kind, or
        // null, is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || workspace != MarketplaceKind.MARKETPLACE) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 11, workspaceSerializer, workspace);
        }
        // Booleans default to false, so when defaults are not requested only a true flag is
        // written; index 20 follows the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || snapshot.notifications) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 12, snapshot.notifications);
        }
        // The default schema version is 3. The null test runs first, so the unboxing in != 3 never
        // sees null: 3 is skipped, 2 or 4 is written, and null is written as an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || snapshot.schemaVersion == null || snapshot.schemaVersion != 3) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, snapshot.schemaVersion);
        }
        // payments and audit default to null, unlike serviceJobs and jobPayments, which default to
        // empty lists; an empty but non-null payments list is therefore still written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || snapshot.payments != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, serializers[14], snapshot.payments);
        }
        final KSerializer serviceJobsSerializer = serializers[15];
        final List serviceJobs = snapshot.serviceJobs;
        final List emptyList8 = EmptyList.INSTANCE;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(serviceJobs, emptyList8)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 15, serviceJobsSerializer, serviceJobs);
        }
        final KSerializer jobPaymentsSerializer = serializers[16];
        final List jobPayments = snapshot.jobPayments;
        final List emptyList9 = EmptyList.INSTANCE;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(jobPayments, emptyList9)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 16, jobPaymentsSerializer, jobPayments);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || snapshot.audit != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, serializers[17], snapshot.audit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || snapshot.monthlyTarget != null) {
            // monthlyTarget goes through MoneySerializer, the same serializer used for index 18 in
            // childSerializers and deserialize.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, MoneySerializer.INSTANCE, snapshot.monthlyTarget);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || snapshot.ownerRemoteUID != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, snapshot.ownerRemoteUID);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || snapshot.centralInventoryEnabled) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 20, snapshot.centralInventoryEnabled);
        }
        final KSerializer centralStockSerializer = serializers[21];
        final Map centralStock = snapshot.centralStock;
        // Maps compare by entries, so any empty map matches and is skipped; a map with entries, or
        // a null map, is written. centralReserved below uses the same test.
        final Map emptyMap = MapsKt.emptyMap();
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || !Intrinsics.areEqual(centralStock, emptyMap)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 21, centralStockSerializer, centralStock);
        }
        final KSerializer centralReservedSerializer = serializers[22];
        final Map centralReserved = snapshot.centralReserved;
        final Map emptyMap2 = MapsKt.emptyMap();
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || !Intrinsics.areEqual(centralReserved, emptyMap2)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 22, centralReservedSerializer, centralReserved);
        }
        // Skipped elements leave no trace in the output, so decoding this output yields a mask
        // with bits set only for the indices written here.
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is created before the descriptor because the descriptor constructor takes it as
        // its owning serializer.
        INSTANCE = new SnapshotSerializer();
        $stable = 8;
        // The element count 23 must stay in step with the number of addElement calls below and
        // with the 23 switch cases in deserialize.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.hraiz.kwikz.data.Snapshot", INSTANCE, 23);
        // Each addElement call takes the next index, starting at 0, and the true flag marks the
        // element optional, which is why deserialize accepts input that lacks any of them.
        // Changing this order changes every index used in childSerializers, deserialize and
        // serialize.
        generatedDescriptor.addElement("shops", true);
        generatedDescriptor.addElement("products", true);
        generatedDescriptor.addElement("orders", true);
        generatedDescriptor.addElement("customers", true);
        generatedDescriptor.addElement("sales", true);
        generatedDescriptor.addElement("expenses", true);
        generatedDescriptor.addElement("movements", true);
        generatedDescriptor.addElement("favoriteIDs", true);
        generatedDescriptor.addElement("followedIDs", true);
        generatedDescriptor.addElement("merchantID", true);
        generatedDescriptor.addElement("trialStarted", true);
        generatedDescriptor.addElement("workspace", true);
        generatedDescriptor.addElement("notifications", true);
        generatedDescriptor.addElement("schemaVersion", true);
        generatedDescriptor.addElement("payments", true);
        generatedDescriptor.addElement("serviceJobs", true);
        generatedDescriptor.addElement("jobPayments", true);
        generatedDescriptor.addElement("audit", true);
        generatedDescriptor.addElement("monthlyTarget", true);
        generatedDescriptor.addElement("ownerRemoteUID", true);
        generatedDescriptor.addElement("centralInventoryEnabled", true);
        generatedDescriptor.addElement("centralStock", true);
        generatedDescriptor.addElement("centralReserved", true);
        // Assigned only after all 23 elements are added, so getDescriptor never returns a partly
        // built descriptor.
        descriptor = generatedDescriptor;
    }
}
