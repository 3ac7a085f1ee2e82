/*
 * Implements one two-argument function object whose invoke runs one of eight bodies, chosen by the
 * switchId fixed at construction. Cases 0 to 6 take a composer and an int of change flags and emit
 * UI through that composer: a navigation entry wrapper, a scrolling consent screen with a
 * checkbox, three links and an agree button, an embedded Android view on a tinted background, a
 * bottom menu bar, three answer buttons, a login caution dialog, and a box faded by a transition.
 * The default case takes a zip extra-field header id and data size, and reads an
 * extended-timestamp record from an okio source into three Ref.ObjectRef holders. The four Object
 * fields are cast to different types in each case, so whoever builds an instance must pass values
 * that match its switchId, or a ClassCastException surfaces from invoke. Every case returns Unit,
 * and any throwable, checked or not, leaves through sneakyThrow.
 */
package androidx.navigation.compose;

import app.billing.BillingLambda;

import animation.AnimSpec;
import animation.Converters;
import animation.StateTransition;
import animation.TransitionAnimation;
import animation.Transitions;

import clicks.ClickHandler;

import decoration.TextLines;


import font.TextWeight;

import graphics.Shapes;

import interop.AndroidViews;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layout.HorizontalArrangement;
import layouts.RowPolicies;
import layouts.Spacers;
import layouts.TransitionSpecLambda;
import layouts.VerticalArrangement;

import material.IconButtons;
import material.MaterialText;
import material.StateContent;

import measure.LayoutMaterializer;
import measure.LayoutPolicy;


import node.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNodeOps;

import owners.OwnerProviders;

import resources.ScreenParts;

import runtime.ComposerConstants;
import runtime.Effects;
import state.MutableValue;
import runtime.NodeApplier;
import runtime.RuntimeHelpers;
import runtime.SharedObjects;
import runtime.UpdaterScope;

import saveable.SaveableHolder;

import shapes.RoundedShapes;


import app.ui.state.JuniorHomeUiState;

import text.ClickableTexts;

import app.ui.compose.AppColors;
import app.ui.compose.NoticeDismissAction;
import app.ui.compose.SelectAnswerAction;

import toggles.StateToggle;

import typography.SpanAttributes;
import typography.StyledText;
import typography.StyledTextBuilder;
import typography.TypeStyle;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.PointAlignment;
import ui.VerticalAlign;

import units.Units;

import vectors.ValueConverter;

import app.viewmodel.HomeViewModel2;
import app.viewmodel.LifeTypeViewModel;

import androidx.compose.foundation.layout.FillElement;

import java.io.IOException;

import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper;
import jp.co.velmetia.android.solvonor.presentation.activity.ScrollHelpers;
import jp.co.velmetia.android.solvonor.presentation.customview.DialogComposables;
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// Several two-argument lambdas merged into one class; switchId selects the body.
public final class g_2 extends Z5.l_2<Object> implements Y5.Function2<Object, Object, Object> {
    /**
     * Picks the body invoke runs: 0 to 6 choose a UI body and any other value falls through to the
     * zip extended-timestamp reader; it is final, so one instance always runs the same body.
     */
    public final int switchId;
    /**
     * Despite its name, this is cast per case: to P1.h_2 in case 0, the agree-button Function0 in
     * 1, a String in 2 and 5, Y5.a_2 in 3, the first answer's Function0 in 4, a StateTransition in
     * 6, and an okio BufferedSource in the default zip branch.
     */
    public final Object modifier;
    /**
     * Cast per case: SaveableHolder in 0, the terms-link Function0 in 1, DfpParams in 2, an N.X0_2
     * holder of JuniorHomeUiState in 3, the shared LifeTypeViewModel in 4, a Function0 in 5, the
     * base AnimSpec in 6, and the Ref.ObjectRef that receives the modified time in the default
     * branch.
     */
    public final Object callback;
    /**
     * Cast per case: j in 0, the privacy-link Function0 in 1, a Function1 in 2, HomeViewModel2 in
     * 3, the second answer's Function0 in 4, a Function0 in 5, the state value compared against
     * the transition in 6, and the Ref.ObjectRef for the accessed time in the default branch.
     */
    public final Object onAccept;
    /**
     * Cast per case: i_2 in 0, the policy-link Function0 in 1, a MutableValue in 2, Y5.a_2 in 3
     * and 5, the third answer's Function0 in 4, the Function3 content drawn inside the faded box
     * in 6, and the Ref.ObjectRef for the created time in the default branch.
     */
    public final Object onCancel;

    public g_2(Object modifier, Object callback, Object onAccept, Object onCancel, int switchId) {
        // The 2 handed up equals the number of parameters invoke accepts.
        super(2);
        this.switchId = switchId;
        this.modifier = modifier;
        this.callback = callback;
        this.onAccept = onAccept;
        this.onCancel = onCancel;
    }

    /**
     * Reads first and second differently by case: in cases 0 to 6 first is the composer and second
     * the change-flag Number, while in the default case first is the zip header id and second the
     * extra-field data length; the result is Unit in every case.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Wrapping every case lets an IOException from the zip reader, or a ClassCastException
        // from fields that do not match switchId, leave through sneakyThrow without invoke
        // declaring checked exceptions.
        try {
            // rememberedValue hands back this sentinel when a slot has never been written, so each
            // remember block below compares against it by identity to decide whether to create and
            // store its value.
            SharedObjects empty = ComposerConstants.empty;
            Z.o base = Z.o.b;
            Unit unit = Unit.INSTANCE;
            Object cancelValue = onCancel;
            Object acceptValue = onAccept;
            Object callbackValue = this.callback;
            // Only the default zip branch sets this, to 1 when flag bit 2 (created time) is
            // present; the composable cases leave it at 0.
            int createdFlag = 0;
            Object modifierValue = this.modifier;
            switch (this.switchId) {
                case 0:
                    {
                        N.Composer composer = (N.Composer) first;
                        // 0xb keeps bits 0, 1 and 3 of the flags; only when that leaves exactly 2
                        // and the composer reports it is skipping can the previous output be kept
                        // with skipToGroupEnd, e.g. flags 2 give 2 & 11 = 2 and may skip, while
                        // flags 3 give 3 and always run the body; the same check opens every UI
                        // case below.
                        if ((((Number) second).intValue() & 0xb) == 2) {
                            N.ComposerImpl impl = (N.ComposerImpl) composer;
                            if (impl.isSkipping()) {
                                impl.skipToGroupEnd();
                                return unit;
                            }
                        }
                        j graph = (j) acceptValue;
                        P1.h_2 entry = (P1.h_2) modifierValue;
                        // The effect receives entry as its first argument and a MultiLambda
                        // (variant 15) capturing both graph and entry.
                        Effects.disposableEffect(entry, new app.lambdas.MultiLambda(15, graph, entry), composer);
                        i_2 navigator = (i_2) cancelValue;
                        // The content block wraps LambdaSwitch variant 10 over the navigator and
                        // the entry; it is handed to provideOwners rather than invoked here.
                        ComposableBlock content = ComposableBlocks.create(composer, -497631156,
                                new A.LambdaSwitch(10, navigator, entry));
                        // provideOwners gets the entry, the SaveableHolder from callbackValue and
                        // the content block, so the entry's content is composed inside that call.
                        OwnerProviders.provideOwners(entry, (SaveableHolder) callbackValue, content, composer, 456);
                        return unit;
                    }
                case 1:
                    {
                        N.Composer composer = (N.Composer) first;
                        if ((((Number) second).intValue() & 0xb) == 2) {
                            N.ComposerImpl impl = (N.ComposerImpl) composer;
                            if (impl.isSkipping()) {
                                impl.skipToGroupEnd();
                                return unit;
                            }
                        }
                        // Same object as base; every modifier in this case is chained from it, so
                        // child layouts do not inherit the outer scroll and padding modifiers.
                        Z.o rootModifier = Z.o.b;
                        Z.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 14,
                                0.0F, 2);
                        float topGap;
                        // Both gaps are 5: topGap goes into the scrolling column's modifier and
                        // itemGap into the two spacers between the three links.
                        float itemGap = topGap = 5;
                        // rememberScroll runs on every pass and its result is handed with the
                        // modifier chain to verticalScroll, so the whole column below scrolls as
                        // one.
                        Z.r_2 scrolled = ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.a_2.n(padded, 0.0F, topGap, 0.0F, 0.0F, 13), ScrollHelpers.rememberScroll(composer));
                        N.ComposerImpl impl = (N.ComposerImpl) composer;
                        // Each layout below follows the same emission steps: open a group, build
                        // the measure policy, read the compound key hash and current local map,
                        // materialize the modifier, then create or reuse the node and write
                        // policy, locals and key hash into it before its children run.
                        impl.startReplaceableGroup(-483455358);
                        VerticalArrangement top = Arrangements.verticalTop;
                        LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.start, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int keyHash = impl.getCompoundKeyHash();
                        N.CompositionLocalMap localMap = impl.currentLocalMap();
                        NodeFactory factory = UiNodeOps.factory;
                        ComposableBlock columnContent = LayoutMaterializer.materializerOf(scrolled);
                        N.d_2 applier = impl.applier;
                        // invalidApplier is relied on to throw; if it ever returned, throw null
                        // would raise a NullPointerException, so emission never continues against
                        // an applier of another type.
                        if (!(applier instanceof NodeApplier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        // getInserting is true the first time this position is composed, so a
                        // fresh node comes from the factory; on later passes useNode takes the
                        // node already in the slot.
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                        RuntimeHelpers.set(impl, setPolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocalMap;
                        RuntimeHelpers.set(impl, setLocals, localMap);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, e.g. a recomposition where the stored hash and keyHash are
                        // equal skips the a_2.r call.
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            com.google.android.gms.measurement.internal.a_2.r(keyHash, impl, keyHash, setKeyHash);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new UpdaterScope(impl), impl, 2058660585);
                        // The card chain starts again from rootModifier, takes
                        // AppColors.colorBackground and a rounded shape built from cardGap.
                        Z.r_2 cardWidth = androidx.compose.foundation.layout.d_2.c(rootModifier, 1.0F);
                        long cardColor = AppColors.colorBackground;
                        // cardGap (10) serves both as the card's shape value and as the top offset
                        // before the body texts and the footnote.
                        float cardGap = 10;
                        Z.r_2 card = androidx.compose.foundation.a_2.b(cardWidth, cardColor, RoundedShapes.rounded(cardGap));
                        PointAlignment center = Alignments.center;
                        impl.startReplaceableGroup(733328855);
                        // The card box centers its children; the headline is its only child.
                        LayoutPolicy cardPolicy = BoxPolicies.boxMeasurePolicy(center, false, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int cardKeyHash = impl.getCompoundKeyHash();
                        N.CompositionLocalMap cardLocals = impl.currentLocalMap();
                        ComposableBlock cardContent = LayoutMaterializer.materializerOf(card);
                        if (!(applier instanceof NodeApplier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        RuntimeHelpers.set(impl, setPolicy, cardPolicy);
                        RuntimeHelpers.set(impl, setLocals, cardLocals);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), cardKeyHash)) {
                            com.google.android.gms.measurement.internal.a_2.r(cardKeyHash, impl, cardKeyHash, setKeyHash);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, cardContent, new UpdaterScope(impl), impl, 2058660585);
                        long headlineSize = Units.sp(14);
                        long headlineHeight = Units.sp(22);
                        TextWeight bold = new TextWeight(700);
                        long textColor = AppColors.colorPrimary;
                        // The headline is 14 sp, weight 700, 22 sp line height, in colorPrimary;
                        // textColor is reused for the plain spans and the checkbox label.
                        TypeStyle headlineStyle = new TypeStyle(textColor, headlineSize, bold, 0L, null, 3, headlineHeight, null, null, 16613368);
                        // The embedded line break makes the headline render on two lines.
                        MaterialText.text("ポポルで\nお薬情報の管理をはじめよう！",
                                androidx.compose.foundation.layout.a_2.l(rootModifier, 0.0F, 26, 1), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, headlineStyle, impl, 54, 0, 65532);
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                        // sectionGap (20) is the top offset before the first section title and the
                        // image, the button's top value, and its second padding argument.
                        float sectionGap = 20;
                        DialogComposables.sectionTitle(androidx.compose.foundation.layout.a_2.n(rootModifier, 0.0F, sectionGap, 0.0F, 0.0F, 13),
                                "ポポル お薬手帳って？", null, impl, 54, 4);
                        // The intro paragraph alternates emphasized spans (colorSurfaceBright,
                        // weight 600) with plain spans (colorPrimary, weight 400), all 14 sp; each
                        // pushStyle returns the index that the matching pop needs.
                        StyledTextBuilder intro = new StyledTextBuilder();
                        long emphasisColor = AppColors.colorSurfaceBright;
                        TextWeight weight1 = new TextWeight(600);
                        long size1 = Units.sp(14);
                        int style1 = intro.pushStyle(new SpanAttributes(emphasisColor, size1, weight1, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65528));
                        try {
                            intro.append("ポポルアプリからすぐに利用できる電子お薬手帳サービスです。\n");
                        } finally {
                            intro.pop(style1);
                        }
                        TextWeight weight2 = new TextWeight(400);
                        long size2 = Units.sp(14);
                        int style2 = intro.pushStyle(new SpanAttributes(textColor, size2, weight2, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65528));
                        try {
                            intro.append("ご自身やお子様のお薬手帳の内容を");
                        } finally {
                            intro.pop(style2);
                        }
                        TextWeight weight3 = new TextWeight(600);
                        long size3 = Units.sp(14);
                        int style3 = intro.pushStyle(new SpanAttributes(emphasisColor, size3, weight3, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65528));
                        try {
                            intro.append("スマホで管理");
                        } finally {
                            intro.pop(style3);
                        }
                        TextWeight weight4 = new TextWeight(400);
                        long size4 = Units.sp(14);
                        int style4 = intro.pushStyle(new SpanAttributes(textColor, size4, weight4, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65528));
                        try {
                            intro.append("することができ、薬剤師や医師に診てもらうことで飲み合わせのチェックや副作用の管理など");
                        } finally {
                            intro.pop(style4);
                        }
                        TextWeight weight5 = new TextWeight(600);
                        long size5 = Units.sp(14);
                        int style5 = intro.pushStyle(new SpanAttributes(emphasisColor, size5, weight5, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65528));
                        try {
                            intro.append("お薬トラブルを未然に防ぐ");
                        } finally {
                            intro.pop(style5);
                        }
                        TextWeight weight6 = new TextWeight(400);
                        long size6 = Units.sp(14);
                        int style6 = intro.pushStyle(new SpanAttributes(textColor, size6, weight6, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65528));
                        try {
                            intro.append("ことができます。");
                        } finally {
                            intro.pop(style6);
                        }
                        // toStyledText is called once all six spans are popped, so the text
                        // carries every span in order: emphasis, plain, emphasis, plain, emphasis,
                        // plain.
                        MaterialText.annotatedText(intro.toStyledText(),
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(rootModifier,
                                0.0F, cardGap, 0.0F, 0.0F, 13), 1.0F), 0L, 0L, null, null, null, 0L, null, null,
                                Units.sp(23), 0, false, 0, 0, null, null, null, impl, 48, 6, 261116);
                        // The painter comes from a resource id; the image is placed sectionGap
                        // below the intro text.
                        CycleQuestionnaireScreens.image(ScreenParts.painterResource(impl, 2131231397), null,
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(rootModifier,
                                0.0F, sectionGap, 0.0F, 0.0F, 13), 1.0F), null, null, 0.0F, null, impl, 440, 120);
                        // wideGap (30) is the top offset of the second section title and of the
                        // checkbox row, and the last value of the button's first padding call.
                        float wideGap = 30;
                        DialogComposables.sectionTitle(androidx.compose.foundation.layout.a_2.n(rootModifier, 0.0F, wideGap, 0.0F, 0.0F, 13),
                                "調剤予約ができる薬局が全国拡大中！",
                                null, impl, 54, 4);
                        // A second builder for the pharmacy paragraph: one emphasized span, then
                        // one plain span with an embedded line break.
                        StyledTextBuilder pharmacy = new StyledTextBuilder();
                        TextWeight weight7 = new TextWeight(600);
                        long size7 = Units.sp(14);
                        int style7 = pharmacy.pushStyle(new SpanAttributes(emphasisColor, size7, weight7, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65528));
                        try {
                            pharmacy.append("病院でもらった処方せんを、受取時間を指定して薬局に送信できます。");
                        } finally {
                            pharmacy.pop(style7);
                        }
                        TextWeight weight8 = new TextWeight(400);
                        long size8 = Units.sp(14);
                        int style8 = pharmacy.pushStyle(new SpanAttributes(textColor, size8, weight8, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65528));
                        try {
                            pharmacy.append("薬局での待ち時間を短縮できるので体調が悪いときや忙しい人におすすめです。\n対応薬局は、随時拡大中！");
                        } finally {
                            pharmacy.pop(style8);
                        }
                        MaterialText.annotatedText(pharmacy.toStyledText(),
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(rootModifier,
                                0.0F, cardGap, 0.0F, 0.0F, 13), 1.0F), 0L, 0L, null, null, null, 0L, null, null,
                                Units.sp(23), 0, false, 0, 0, null, null, null, impl, 48, 6, 261116);
                        long noteSize = Units.sp(11);
                        TextWeight noteWeight = new TextWeight(400);
                        long mutedColor = AppColors.colorMuted;
                        // The footnote uses a smaller 11 sp size in colorMuted, weight 400.
                        TypeStyle noteStyle = new TypeStyle(mutedColor, noteSize, noteWeight, 0L, null, 0, 0L, null, null, 16777208);
                        MaterialText.text("※お住いの周辺に対応薬局がない場合がございます。",
                                androidx.compose.foundation.layout.a_2.n(rootModifier, 0.0F, cardGap, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, impl, 54, 0, 65532);
                        impl.startReplaceableGroup(-204666316);
                        // The checkbox flag is created once, as a mutable state holding false with
                        // the structural policy, and reused from the slot on later passes; the
                        // same instance feeds the toggle, the icon content and the agree button.
                        Object checkedHolder = impl.rememberedValue();
                        if (checkedHolder == empty) {
                            checkedHolder = RuntimeHelpers.mutableStateOf(Boolean.FALSE, SharedObjects.structuralPolicy);
                            impl.updateRememberedValue(checkedHolder);
                        }
                        MutableValue checked = (MutableValue) checkedHolder;
                        impl.endGroup(false);
                        Z.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(rootModifier,
                                1.0F), 0.0F, wideGap, 0.0F, 0.0F, 13);
                        HorizontalArrangement start = Arrangements.horizontalStart;
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        impl.startReplaceableGroup(693286680);
                        LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = impl.getCompoundKeyHash();
                        N.CompositionLocalMap rowLocals = impl.currentLocalMap();
                        ComposableBlock rowContent = LayoutMaterializer.materializerOf(rowModifier);
                        if (!(applier instanceof NodeApplier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        RuntimeHelpers.set(impl, setPolicy, rowPolicy);
                        RuntimeHelpers.set(impl, setLocals, rowLocals);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                            com.google.android.gms.measurement.internal.a_2.r(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, rowContent, new UpdaterScope(impl), impl, 2058660585);
                        impl.startReplaceableGroup(474470445);
                        // Built only when the slot is empty, never rebuilt: the StateToggle
                        // captures checked, and checked itself is a remembered instance that is
                        // never replaced, so the stored lambda stays valid.
                        Object toggleHolder = impl.rememberedValue();
                        if (toggleHolder == empty) {
                            toggleHolder = new StateToggle(checked, 1);
                            impl.updateRememberedValue(toggleHolder);
                        }
                        Function0 toggle = (Function0) toggleHolder;
                        impl.endGroup(false);
                        // The icon content is StateContent variant 1 over the same checked holder,
                        // so the drawn icon reads the value the toggle works on.
                        IconButtons.iconButton(toggle, null, false, null, ComposableBlocks.create(impl, -1937662438, new StateContent(checked, 1)), impl, 24582, 14);
                        Z.r_2 labelModifier = androidx.compose.foundation.layout.a_2.h(-5);
                        impl.startReplaceableGroup(733328855);
                        // A top-start box around the label, using the modifier from a_2.h(-5).
                        LayoutPolicy labelPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int labelKeyHash = impl.getCompoundKeyHash();
                        N.CompositionLocalMap labelLocals = impl.currentLocalMap();
                        ComposableBlock labelContent = LayoutMaterializer.materializerOf(labelModifier);
                        if (!(applier instanceof NodeApplier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        RuntimeHelpers.set(impl, setPolicy, labelPolicy);
                        RuntimeHelpers.set(impl, setLocals, labelLocals);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), labelKeyHash)) {
                            com.google.android.gms.measurement.internal.a_2.r(labelKeyHash, impl, labelKeyHash, setKeyHash);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, labelContent, new UpdaterScope(impl), impl, 2058660585);
                        long labelSize = Units.sp(14);
                        TextWeight labelWeight = new TextWeight(400);
                        MaterialText.text("下記の規約等を全て確認しました",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new TypeStyle(textColor, labelSize, labelWeight, 0L, null, 0, 0L, null, null, 16777208), impl, 6, 0, 65534);
                        // Two a_2.u calls come in a row here: the label box and the checkbox row
                        // were both opened above and neither had its own call yet; keep one per
                        // block when adding or removing layouts.
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        Z.r_2 linksModifier = androidx.compose.foundation.layout.d_2.c(rootModifier, 1.0F);
                        impl.startReplaceableGroup(-483455358);
                        // The link column centers its children horizontally, unlike the outer
                        // column, which aligns to the start.
                        LayoutPolicy linksPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int linksKeyHash = impl.getCompoundKeyHash();
                        N.CompositionLocalMap linksLocals = impl.currentLocalMap();
                        ComposableBlock linksContent = LayoutMaterializer.materializerOf(linksModifier);
                        if (!(applier instanceof NodeApplier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        RuntimeHelpers.set(impl, setPolicy, linksPolicy);
                        RuntimeHelpers.set(impl, setLocals, linksLocals);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), linksKeyHash)) {
                            com.google.android.gms.measurement.internal.a_2.r(linksKeyHash, impl, linksKeyHash, setKeyHash);
                        }
                        // These two steps use the same values (0 and 2058660585) that the other
                        // blocks hand to a_2.s.
                        linksContent.invoke(new UpdaterScope(impl), impl, Integer.valueOf(0));
                        impl.startReplaceableGroup(2058660585);
                        StyledText termsText = new StyledText("ポポル お薬手帳利用規約",
                                null, null, null);
                        long termsSize = Units.sp(12);
                        long termsHeight = Units.sp(24);
                        TextWeight termsWeight = new TextWeight(400);
                        TextLines underline = TextLines.underline;
                        TypeStyle termsStyle = new TypeStyle(emphasisColor, termsSize, termsWeight, 0L, underline, 3, termsHeight, null, null, 16609272);
                        impl.startReplaceableGroup(474471856);
                        // Link actions map to fields as follows: terms use callbackValue, privacy
                        // uses acceptValue, policy uses cancelValue, and modifierValue is the
                        // agree button's action.
                        Function0 openTerms = (Function0) callbackValue;
                        // The handler is rebuilt when the caller passes a different Function0
                        // instance or the slot is empty; the same instance on the next pass keeps
                        // the stored ClickHandler.
                        boolean termsChanged = impl.changedInstance(openTerms);
                        Object termsHolder = impl.rememberedValue();
                        if (termsChanged || termsHolder == empty) {
                            termsHolder = new ClickHandler(openTerms, 11);
                            impl.updateRememberedValue(termsHolder);
                        }
                        Function1 termsClick = (Function1) termsHolder;
                        impl.endGroup(false);
                        ClickableTexts.clickableText(termsText, null, termsStyle, false, 0, 0, null, termsClick, impl, 6, 122);
                        // Spacers built from itemGap (5) separate the terms, privacy and policy
                        // links.
                        Spacers.spacer(impl, androidx.compose.foundation.layout.d_2.g(rootModifier, itemGap));
                        StyledText privacyText = new StyledText("個人情報の取り扱いについて",
                                null, null, null);
                        long privacySize = Units.sp(12);
                        long privacyHeight = Units.sp(24);
                        TextWeight privacyWeight = new TextWeight(400);
                        TypeStyle privacyStyle = new TypeStyle(emphasisColor, privacySize, privacyWeight, 0L, underline, 3, privacyHeight, null, null, 16609272);
                        impl.startReplaceableGroup(474472398);
                        Function0 openPrivacy = (Function0) acceptValue;
                        boolean privacyChanged = impl.changedInstance(openPrivacy);
                        Object privacyHolder = impl.rememberedValue();
                        if (privacyChanged || privacyHolder == empty) {
                            // Same caching rule as the terms link, keyed on the privacy Function0
                            // instance; variant 12 selects this handler's body.
                            privacyHolder = new ClickHandler(openPrivacy, 12);
                            impl.updateRememberedValue(privacyHolder);
                        }
                        Function1 privacyClick = (Function1) privacyHolder;
                        impl.endGroup(false);
                        ClickableTexts.clickableText(privacyText, null, privacyStyle, false, 0, 0, null, privacyClick, impl, 6, 122);
                        Spacers.spacer(impl, androidx.compose.foundation.layout.d_2.g(rootModifier, itemGap));
                        StyledText policyText = new StyledText("アプリケーションプライバシーポリシー",
                                null, null, null);
                        long policySize = Units.sp(12);
                        long policyHeight = Units.sp(24);
                        TextWeight policyWeight = new TextWeight(400);
                        TypeStyle policyStyle = new TypeStyle(emphasisColor, policySize, policyWeight, 0L, underline, 3, policyHeight, null, null, 16609272);
                        impl.startReplaceableGroup(474472953);
                        Function0 openPolicy = (Function0) cancelValue;
                        boolean policyChanged = impl.changedInstance(openPolicy);
                        Object policyHolder = impl.rememberedValue();
                        if (policyChanged || policyHolder == empty) {
                            // Same caching rule again, keyed on the policy Function0 instance,
                            // with variant 13.
                            policyHolder = new ClickHandler(openPolicy, 13);
                            impl.updateRememberedValue(policyHolder);
                        }
                        Function1 policyClick = (Function1) policyHolder;
                        impl.endGroup(false);
                        ClickableTexts.clickableText(policyText, null, policyStyle, false, 0, 0, null, policyClick, impl, 6, 122);
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                        // Reading the state here ties this pass to the checkbox value; it starts
                        // false, so until the toggle changes it the button receives false.
                        boolean booleanValue = (Boolean) checked.getValue();
                        // The agree button gets the current checkbox value and the Function0 from
                        // modifierValue as its action.
                        ComposeScreens.primaryButton("同意して利用をはじめる", 0L, 0.0F,
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(rootModifier,
                                0.0F, sectionGap, 0.0F, wideGap, 5), sectionGap, 0.0F, 2), 1.0F), booleanValue, (Function0) modifierValue, impl, 3078, 6);
                        // This last a_2.u belongs to the outer scrolling column opened at the
                        // start of the case.
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                        return unit;
                    }
                case 2:
                    {
                        N.Composer composer = (N.Composer) first;
                        if ((((Number) second).intValue() & 0xb) == 2) {
                            N.ComposerImpl impl = (N.ComposerImpl) composer;
                            if (impl.isSkipping()) {
                                impl.skipToGroupEnd();
                                return unit;
                            }
                        }
                        // The same fill object is the start of the background chain and also the
                        // modifier given to the embedded Android view.
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        // The background uses AppColors.colorPrimaryDim with a rectangle shape.
                        Z.r_2 background = androidx.compose.foundation.a_2.b(fill, AppColors.colorPrimaryDim, Shapes.rectangle);
                        N.ComposerImpl impl = (N.ComposerImpl) composer;
                        impl.startReplaceableGroup(733328855);
                        LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int keyHash = impl.getCompoundKeyHash();
                        N.CompositionLocalMap localMap = impl.currentLocalMap();
                        NodeFactory factory = UiNodeOps.factory;
                        ComposableBlock boxContent = LayoutMaterializer.materializerOf(background);
                        if (!(impl.applier instanceof NodeApplier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        RuntimeHelpers.set(impl, UiNodeOps.setMeasurePolicy, boxPolicy);
                        RuntimeHelpers.set(impl, UiNodeOps.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            com.google.android.gms.measurement.internal.a_2.r(keyHash, impl, keyHash, setKeyHash);
                        }
                        boxContent.invoke(new UpdaterScope(impl), impl, Integer.valueOf(0));
                        impl.startReplaceableGroup(2058660585);
                        String adUnit = (String) modifierValue;
                        DfpParams params = (DfpParams) callbackValue;
                        Function1 onLoaded = (Function1) acceptValue;
                        MutableValue adState = (MutableValue) cancelValue;
                        // All four fields are captured by BillingLambda variant 3 and passed as
                        // the first argument of androidView, with fill as its modifier.
                        AndroidViews.androidView(new BillingLambda(adUnit, params, onLoaded, adState, 3), fill, null, impl, 48, 4);
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                        return unit;
                    }
                case 3:
                    {
                        N.Composer composer = (N.Composer) first;
                        if ((((Number) second).intValue() & 0xb) == 2) {
                            N.ComposerImpl impl = (N.ComposerImpl) composer;
                            if (impl.isSkipping()) {
                                impl.skipToGroupEnd();
                                return unit;
                            }
                        }
                        // The state is read through getValue while this block composes, and only
                        // its isDisplayNotice flag is passed on.
                        boolean noticeVisible = ((JuniorHomeUiState) ((N.X0_2) callbackValue).getValue()).isDisplayNotice;
                        HomeViewModel2 viewModel = (HomeViewModel2) acceptValue;
                        Y5.a_2 onDismiss = (Y5.a_2) cancelValue;
                        // NoticeDismissAction variant 0 captures both the view model and the
                        // Y5.a_2 from cancelValue; modifierValue goes in as the third argument.
                        HomeScreenKt.BottomMenuBar(noticeVisible, new NoticeDismissAction(viewModel, onDismiss, 0), (Y5.a_2) modifierValue, composer, 0);
                        return unit;
                    }
                case 4:
                    {
                        N.Composer composer = (N.Composer) first;
                        if ((((Number) second).intValue() & 0xb) == 2) {
                            N.ComposerImpl impl = (N.ComposerImpl) composer;
                            if (impl.isSkipping()) {
                                impl.skipToGroupEnd();
                                return unit;
                            }
                        }
                        N.ComposerImpl impl = (N.ComposerImpl) composer;
                        impl.startReplaceableGroup(-483455358);
                        LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.verticalTop, Alignments.start, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int keyHash = impl.getCompoundKeyHash();
                        N.CompositionLocalMap localMap = impl.currentLocalMap();
                        NodeFactory factory = UiNodeOps.factory;
                        ComposableBlock columnContent = LayoutMaterializer.materializerOf(base);
                        if (!(impl.applier instanceof NodeApplier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        RuntimeHelpers.set(impl, UiNodeOps.setMeasurePolicy, columnPolicy);
                        RuntimeHelpers.set(impl, UiNodeOps.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            com.google.android.gms.measurement.internal.a_2.r(keyHash, impl, keyHash, setKeyHash);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new UpdaterScope(impl), impl, 2058660585);
                        // sidePadding (26) goes into every answer button's modifier chain, each
                        // built from base.
                        float sidePadding = 26;
                        // Only the first button gets 30 as its top value; the second and third get
                        // 20.
                        Z.r_2 firstModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(base,
                                sidePadding, 0.0F, 2), 0.0F, 30, 0.0F, 0.0F, 13), 1.0F);
                        Function0 onFirst = (Function0) modifierValue;
                        LifeTypeViewModel selection = (LifeTypeViewModel) callbackValue;
                        // Each SelectAnswerAction captures its own Function0 and the shared
                        // LifeTypeViewModel with an index (0, 1, 2) that follows the button order;
                        // reordering buttons must keep those indices in step with the labels.
                        ComposeScreens.answerButton(54, 0, impl, new SelectAnswerAction(onFirst, selection, 0), firstModifier, "学生");
                        Z.r_2 secondBase = androidx.compose.foundation.layout.a_2.l(base, sidePadding, 0.0F, 2);
                        float answerGap;
                        // answerGap and lastGap both equal 20 and give the second and third
                        // buttons the same top value.
                        float lastGap = answerGap = 20;
                        Z.r_2 secondModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(secondBase,
                                0.0F, answerGap, 0.0F, 0.0F, 13), 1.0F);
                        Function0 onSecond = (Function0) acceptValue;
                        ComposeScreens.answerButton(54, 0, impl, new SelectAnswerAction(onSecond, selection, 1), secondModifier,
                                "働いている（社会人）");
                        Z.r_2 thirdModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(base,
                                sidePadding, 0.0F, 2), 0.0F, lastGap, 0.0F, 0.0F, 13), 1.0F);
                        Function0 onThird = (Function0) cancelValue;
                        ComposeScreens.answerButton(54, 0, impl, new SelectAnswerAction(onThird, selection, 2), thirdModifier,
                                "休職中・働いていない");
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                        return unit;
                    }
                case 5:
                    {
                        N.Composer composer = (N.Composer) first;
                        if ((((Number) second).intValue() & 0xb) == 2) {
                            N.ComposerImpl impl = (N.ComposerImpl) composer;
                            if (impl.isSkipping()) {
                                impl.skipToGroupEnd();
                                return unit;
                            }
                        }
                        Function0 secondAction = (Function0) callbackValue;
                        Function0 thirdAction = (Function0) acceptValue;
                        // The String and three callbacks go straight to the dialog: modifierValue
                        // first, then callbackValue, acceptValue and cancelValue, in that order.
                        DialogHelper.showLoginCautionDialog((String) modifierValue, (Y5.a_2) secondAction, (Y5.a_2) thirdAction, (Y5.a_2) cancelValue, composer, 0);
                        return unit;
                    }
                case 6:
                    {
                        N.Composer composer = (N.Composer) first;
                        if ((((Number) second).intValue() & 0xb) == 2) {
                            N.ComposerImpl impl = (N.ComposerImpl) composer;
                            if (impl.isSkipping()) {
                                impl.skipToGroupEnd();
                                return unit;
                            }
                        }
                        AnimSpec baseSpec = (AnimSpec) callbackValue;
                        // The spec lambda wraps the AnimSpec from callbackValue (variant 5) and is
                        // later invoked with the transition's segment to produce the spec actually
                        // used.
                        TransitionSpecLambda specLambda = new TransitionSpecLambda(baseSpec, 5);
                        N.ComposerImpl impl = (N.ComposerImpl) composer;
                        impl.startReplaceableGroup(-1338768149);
                        ValueConverter converter = Converters.floatConverter;
                        impl.startReplaceableGroup(-142660079);
                        StateTransition transition = (StateTransition) modifierValue;
                        Object current = transition.currentState();
                        impl.startReplaceableGroup(-438678252);
                        // Alpha is 1 only when the state equals acceptValue; e.g. moving from
                        // acceptValue to another state gives initial 1 and target 0, so the box
                        // fades out, while the reverse fades it in.
                        float initialAlpha = Intrinsics.areEqual(current, acceptValue) ? 1.0F : 0.0F;
                        // Each inner group is opened and closed around its own alpha computation,
                        // so the start and end calls stay paired one to one.
                        impl.endGroup(false);
                        Float initial = initialAlpha;
                        Object target = transition.targetValue.getValue();
                        impl.startReplaceableGroup(-438678252);
                        float targetAlpha = Intrinsics.areEqual(target, acceptValue) ? 1.0F : 0.0F;
                        impl.endGroup(false);
                        TransitionAnimation alpha = Transitions.animate(transition, initial, targetAlpha, (AnimSpec) specLambda.invoke(transition.segment(), impl, 0), impl);
                        // These two endGroup calls close the groups opened with -142660079 and
                        // -1338768149, innermost first.
                        impl.endGroup(false);
                        impl.endGroup(false);
                        impl.startReplaceableGroup(-928915735);
                        // The layer block is rebuilt whenever the composer reports alpha changed,
                        // or when the slot is empty; FragmentCallback variant 8 captures the
                        // animation.
                        boolean alphaChanged = impl.changed(alpha);
                        Object layerHolder = impl.rememberedValue();
                        if (alphaChanged || layerHolder == empty) {
                            layerHolder = new FragmentCallback(alpha, 8);
                            impl.updateRememberedValue(layerHolder);
                        }
                        Function1 layerBlock = (Function1) layerHolder;
                        impl.endGroup(false);
                        // The layer block is applied to base, and the resulting modifier is what
                        // the box below materializes.
                        Z.r_2 layered = androidx.compose.ui.graphics.a_2.a(base, layerBlock);
                        impl.startReplaceableGroup(733328855);
                        LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int keyHash = impl.getCompoundKeyHash();
                        N.CompositionLocalMap localMap = impl.currentLocalMap();
                        NodeFactory factory = UiNodeOps.factory;
                        ComposableBlock boxContent = LayoutMaterializer.materializerOf(layered);
                        if (!(impl.applier instanceof NodeApplier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        RuntimeHelpers.set(impl, UiNodeOps.setMeasurePolicy, boxPolicy);
                        RuntimeHelpers.set(impl, UiNodeOps.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            com.google.android.gms.measurement.internal.a_2.r(keyHash, impl, keyHash, setKeyHash);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, boxContent, new UpdaterScope(impl), impl, 2058660585);
                        Integer zero = 0;
                        ((Function3) cancelValue).invoke(acceptValue, impl, zero);
                        com.google.android.gms.measurement.internal.a_2.u(impl, false, true, false, false);
                        return unit;
                    }
                default:
                    {
                        // Zip extra field: 0x5455 is the extended timestamp (modified, accessed, created).
                        int headerId = ((Number) first).intValue();
                        // For this branch second is the declared length of the extra-field data;
                        // it bounds how many bytes may be read.
                        long dataSize = ((Number) second).longValue();
                        // Other header ids return Unit at once and leave the source and all three
                        // holders untouched.
                        if (headerId == 21589) {
                            // At least the flags byte must be present before anything is read.
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            okio.BufferedSource source = (okio.BufferedSource) modifierValue;
                            // Bits 0, 1 and 2 of this byte say whether the modified, accessed and
                            // created times follow, in that order.
                            byte flags = source.readByte();
                            int hasModified;
                            if ((flags & 1) == 1) {
                                hasModified = 1;
                            } else {
                                hasModified = 0;
                            }
                            int hasAccessed;
                            if ((flags & 2) == 2) {
                                hasAccessed = 1;
                            } else {
                                hasAccessed = 0;
                            }
                            if ((flags & 4) == 4) {
                                createdFlag = 1;
                            }
                            long requiredSize;
                            // The required size counts the flags byte plus 4 bytes per present
                            // time, e.g. flags 0b101 (modified and created) need 1 + 4 + 4 = 9, so
                            // a data size of 5 throws before any timestamp is read.
                            if (hasModified != 0) {
                                requiredSize = 5L;
                            } else {
                                requiredSize = 1L;
                            }
                            if (hasAccessed != 0) {
                                requiredSize += 4L;
                            }
                            if (dataSize < (createdFlag != 0 ? requiredSize + 4L : requiredSize)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            if (hasModified != 0) {
                                // readIntLe gives seconds as a signed int; multiplying by 1000L
                                // widens to long first, so the milliseconds cannot overflow, and a
                                // negative int yields negative milliseconds.
                                Long millis = source.readIntLe() * 1000L;
                                ((Ref.ObjectRef) callbackValue).element = millis;
                            }
                            // Times are read in bit order (modified, accessed, created), matching
                            // their order in the record; bytes beyond the ones read here remain in
                            // the source.
                            if (hasAccessed != 0) {
                                Long millis = source.readIntLe() * 1000L;
                                ((Ref.ObjectRef) acceptValue).element = millis;
                            }
                            if (createdFlag != 0) {
                                // The created time lands in cancelValue's holder only when bit 2
                                // was set; otherwise that holder keeps its previous element.
                                Long millis = source.readIntLe() * 1000L;
                                ((Ref.ObjectRef) cancelValue).element = millis;
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the
            // caught object itself propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them on invoke.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so no check runs here and the original throwable
        // is thrown as is; the declared RuntimeException return type exists only to let callers
        // write throw.
        throw (T) thrown;
    }
}
