package app.di;

import android.os.Handler;

import com.mapbox.maps.extension.style.expressions.dsl.generated.ExpressionDslKt;
import com.mapbox.maps.extension.style.expressions.generated.Expression;
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource;
import com.mapbox.maps.plugin.locationcomponent.generated.LocationComponentSettings;
import com.draririo.ev.msp.db.AppDatabase;

import app.repository.a1_2;
import app.repository.d1_2;
import app.repository.m2_2;
import app.repository.o4_2;
import app.repository.p2_2;
import app.repository.v1_2;
import app.repository.x0_2;

import app.account.a2;
import app.account.a6_2;
import app.account.b6_2;
import app.account.c0_2;
import app.account.c2_2;
import app.account.e1_2;
import app.account.e3_2;
import app.account.f1_2;
import app.account.f4_2;
import app.account.f5_2;
import app.account.g1_2;
import app.account.g2_2;
import app.account.h1;
import app.account.h2_2;
import app.account.h4;
import app.account.i0_2;
import app.account.i1_2;
import app.account.i2_2;
import app.account.i6_2;
import app.account.j1_2;
import app.account.j2_2;
import app.account.j4_2;
import app.account.j5_2;
import app.account.j6_2;
import app.account.k0_2;
import app.account.k2_2;
import app.account.k5_2;
import app.account.k6_2;
import app.account.l2_2;
import app.account.l5_2;
import app.account.m5_2;
import app.account.m6_2;
import app.account.n0_2;
import app.account.n1_2;
import app.account.n5_2;
import app.account.o0;
import app.account.o3_2;
import app.account.o5_2;
import app.account.o6_2;
import app.account.p5_2;
import app.account.q0_2;
import app.account.q2_2;
import app.account.q4_2;
import app.account.r1_2;
import app.account.r2_2;
import app.account.r4_2;
import app.account.s2_2;
import app.account.s5_2;
import app.account.t2_2;
import app.account.t4_2;
import app.account.u0_2;
import app.account.u4_2;
import app.account.v0_2;
import app.account.v4_2;
import app.account.w4_2;
import app.account.w5_2;
import app.account.x5_2;
import app.account.y0_2;
import app.account.y5_2;
import app.account.z1_2;
import app.account.z2_2;
import app.account.z5_2;

import org.koin.core.definition.BeanDefinitionKt;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.payment2.a4_2;
import app.payment2.b1;
import app.payment2.b5_2;
import app.payment2.d4_2;
import app.payment2.i4_2;
import app.payment2.p4_2;
import app.payment2.r3_2;
import app.payment2.t1;
import app.payment2.y4_2;
import app.payment2.z4_2;

import app.mapper.a3_2;
import app.mapper.b2_2;
import app.mapper.b3_2;
import app.mapper.c1_2;
import app.mapper.c3_2;
import app.mapper.d0_2;
import app.mapper.d2_2;
import app.mapper.d3_2;
import app.mapper.e2_2;
import app.mapper.f0;
import app.mapper.f2_2;
import app.mapper.g0_2;
import app.mapper.g3_2;
import app.mapper.i3_2;
import app.mapper.j0_2;
import app.mapper.j3_2;
import app.mapper.k3_2;
import app.mapper.l0_2;
import app.mapper.l1;
import app.mapper.m1;
import app.mapper.o1_2;
import app.mapper.o2_2;
import app.mapper.p0_2;
import app.mapper.p1_2;
import app.mapper.q1_2;
import app.mapper.r0_2;
import app.mapper.s0_2;
import app.mapper.s1_2;
import app.mapper.v2_2;
import app.mapper.w0_2;
import app.mapper.w1_2;
import app.mapper.w2_2;
import app.mapper.x2_2;
import app.mapper.y1_2;
import app.mapper.y2_2;
import app.mapper.z0_2;

import app.viewmodel.b9_2;
import app.viewmodel.d6_2;
import app.viewmodel.da_2;
import app.viewmodel.e4_2;
import app.viewmodel.e7_2;
import app.viewmodel.f8_2;
import app.viewmodel.g8_2;
import app.viewmodel.g9_2;
import app.viewmodel.i7_2;
import app.viewmodel.i8_2;
import app.viewmodel.i9_2;
import app.viewmodel.ia_2;
import app.viewmodel.ja_2;
import app.viewmodel.k9_2;
import app.viewmodel.l8_2;
import app.viewmodel.m7_2;
import app.viewmodel.m9_2;
import app.viewmodel.n2_2;
import app.viewmodel.n4_2;
import app.viewmodel.o8_2;
import app.viewmodel.p3;
import app.viewmodel.p8_2;
import app.viewmodel.q7_2;
import app.viewmodel.s6_2;
import app.viewmodel.t8_2;
import app.viewmodel.t9_2;
import app.viewmodel.u1_2;
import app.viewmodel.u3_2;
import app.viewmodel.v8_2;
import app.viewmodel.w3_2;
import app.viewmodel.w6_2;
import app.viewmodel.w8_2;
import app.viewmodel.x1_2;
import app.viewmodel.x4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;

/**
 * Several one-argument lambdas merged into one class; {@link #variant} selects the body
 * that {@link #invoke(Object)} runs.
 */
public final class KoinModules extends Lambda implements Function1 {
    public static final KoinModules JSON_CONFIG = new KoinModules(0);
    public static final KoinModules JSON_CONFIG_EXTENDED = new KoinModules(1);
    public static final KoinModules SINGLETON_MODULE = new KoinModules(2);
    public static final KoinModules JSON_CONFIG_BASIC = new KoinModules(3);
    public static final KoinModules FEATURE_MODULE = new KoinModules(4);
    public static final KoinModules CORE_MODULE = new KoinModules(5);
    public static final KoinModules LOCATION_SETTINGS = new KoinModules(6);
    public static final KoinModules NO_AVAILABILITY = new KoinModules(7);
    public static final KoinModules UNAVAILABLE_CLUSTER_FILTER = new KoinModules(8);
    public static final KoinModules LARGE_CLUSTER_FOR_SIZE = new KoinModules(9);
    public static final KoinModules CLUSTER_TEXT_SIZE = new KoinModules(10);
    public static final KoinModules LARGE_CLUSTER_FOR_LABEL = new KoinModules(11);
    public static final KoinModules AVAILABILITY_TEXT = new KoinModules(12);
    public static final KoinModules CLUSTER_LABEL = new KoinModules(13);
    public static final KoinModules AVAILABILITY_KNOWN = new KoinModules(14);
    public static final KoinModules AVAILABLE_POINTS = new KoinModules(15);
    public static final KoinModules CLUSTER_SOURCE = new KoinModules(16);
    public static final KoinModules SERVICE_MODULE = new KoinModules(17);
    public static final KoinModules HEADER_LINE = new KoinModules(18);
    public static final KoinModules INDENTED_LINE = new KoinModules(19);
    public static final KoinModules DATA_MODULE = new KoinModules(20);
    public static final KoinModules LINE = new KoinModules(21);
    public static final KoinModules CHAR_SEQUENCE_TO_STRING = new KoinModules(22);
    public static final KoinModules ELEMENT_CAST = new KoinModules(23);
    public static final KoinModules OTHER_ELEMENT_CAST = new KoinModules(24);
    public static final KoinModules IGNORE_ERROR = new KoinModules(25);
    public static final KoinModules IGNORE_FAILURE = new KoinModules(26);
    public static final KoinModules EMPTY_DESCRIPTOR = new KoinModules(27);
    public static final KoinModules JSON_ELEMENT_DESCRIPTOR = new KoinModules(28);
    public static final KoinModules JSON_ENTRY = new KoinModules(29);
    public final int variant;

    public KoinModules(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Registers the core definitions, reached through variant 5. Each definition is keyed by
     * class, with no name and the root qualifier. Registering the same class twice within these
     * calls would yield duplicate keys.
     */
    private final void registerCoreDefinitions(Module module) {
        f4.c.i(module, "$this$module");
        q8.c provider1 = q8.c.a0;
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        Objects.requireNonNull(companion);
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        EmptyList emptyList = EmptyList.INSTANCE;
        // Most entries here use kind 2 and go straight through a0.f_2.D. The few kind-1 entries
        // below need the extra add step.
        BeanDefinition def1 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(n1_2.class), null, provider1, Kind.Factory, emptyList);
        a0.f_2.D(def1, module, BeanDefinitionKt.indexKey(def1.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider2 = t8.a_2.H;
        StringQualifier scopeQualifier;
        BeanDefinition def2 = new BeanDefinition(scopeQualifier = rootQualifier, Reflection.getOrCreateKotlinClass(h1.class), null, provider2, Kind.Factory, emptyList);
        a0.f_2.D(def2, module, BeanDefinitionKt.indexKey(def2.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider3 = t8.a_2.S;
        BeanDefinition def3 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(e1_2.class), null, provider3, Kind.Factory, emptyList);
        a0.f_2.D(def3, module, BeanDefinitionKt.indexKey(def3.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider4 = t8.a_2.d0;
        BeanDefinition def4 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(n0_2.class), null, provider4, Kind.Factory, emptyList);
        a0.f_2.D(def4, module, BeanDefinitionKt.indexKey(def4.getPrimaryType(), null, rootQualifier), false);

        t8.b_2 provider5 = t8.b_2.K;
        BeanDefinition def5 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(h9.t_2.class), null, provider5, Kind.Factory, emptyList);
        a0.f_2.D(def5, module, BeanDefinitionKt.indexKey(def5.getPrimaryType(), null, rootQualifier), false);

        t8.b_2 provider6 = t8.b_2.V;
        BeanDefinition def6 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(o0.class), null, provider6, Kind.Factory, emptyList);
        a0.f_2.D(def6, module, BeanDefinitionKt.indexKey(def6.getPrimaryType(), null, rootQualifier), false);

        t8.b_2 provider7 = t8.b_2.d0;
        BeanDefinition def7 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(x5_2.class), null, provider7, Kind.Factory, emptyList);
        a0.f_2.D(def7, module, BeanDefinitionKt.indexKey(def7.getPrimaryType(), null, rootQualifier), false);

        t8.c provider8 = t8.c.A;
        BeanDefinition def8 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(f1_2.class), null, provider8, Kind.Factory, emptyList);
        a0.f_2.D(def8, module, BeanDefinitionKt.indexKey(def8.getPrimaryType(), null, rootQualifier), false);

        t8.c provider9 = t8.c.B;
        BeanDefinition def9 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(h9.f_2.class), null, provider9, Kind.Factory, emptyList);
        a0.f_2.D(def9, module, BeanDefinitionKt.indexKey(def9.getPrimaryType(), null, rootQualifier), false);

        q8.c provider10 = q8.c.Q;
        BeanDefinition def10 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(i0_2.class), null, provider10, Kind.Factory, emptyList);
        a0.f_2.D(def10, module, BeanDefinitionKt.indexKey(def10.getPrimaryType(), null, rootQualifier), false);

        q8.c provider11 = q8.c.R;
        BeanDefinition def11 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(h9.y_2.class), null, provider11, Kind.Factory, emptyList);
        a0.f_2.D(def11, module, BeanDefinitionKt.indexKey(def11.getPrimaryType(), null, rootQualifier), false);

        q8.c provider12 = q8.c.S;
        BeanDefinition def12 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(t2_2.class), null, provider12, Kind.Factory, emptyList);
        a0.f_2.D(def12, module, BeanDefinitionKt.indexKey(def12.getPrimaryType(), null, rootQualifier), false);

        q8.c provider13 = q8.c.T;
        BeanDefinition def13 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(n5_2.class), null, provider13, Kind.Factory, emptyList);
        a0.f_2.D(def13, module, BeanDefinitionKt.indexKey(def13.getPrimaryType(), null, rootQualifier), false);

        q8.c provider14 = q8.c.U;
        BeanDefinition def14 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(y0_2.class), null, provider14, Kind.Factory, emptyList);
        a0.f_2.D(def14, module, BeanDefinitionKt.indexKey(def14.getPrimaryType(), null, rootQualifier), false);

        q8.c provider15 = q8.c.V;
        BeanDefinition def15 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(j6_2.class), null, provider15, Kind.Factory, emptyList);
        a0.f_2.D(def15, module, BeanDefinitionKt.indexKey(def15.getPrimaryType(), null, rootQualifier), false);

        q8.c provider16 = q8.c.W;
        BeanDefinition def16 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(s2_2.class), null, provider16, Kind.Factory, emptyList);
        a0.f_2.D(def16, module, BeanDefinitionKt.indexKey(def16.getPrimaryType(), null, rootQualifier), false);

        q8.c provider17 = q8.c.X;
        BeanDefinition def17 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(r2_2.class), null, provider17, Kind.Factory, emptyList);
        a0.f_2.D(def17, module, BeanDefinitionKt.indexKey(def17.getPrimaryType(), null, rootQualifier), false);

        q8.c provider18 = q8.c.Y;
        BeanDefinition def18 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(k2_2.class), null, provider18, Kind.Factory, emptyList);
        a0.f_2.D(def18, module, BeanDefinitionKt.indexKey(def18.getPrimaryType(), null, rootQualifier), false);

        q8.c provider19 = q8.c.Z;
        BeanDefinition def19 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(j2_2.class), null, provider19, Kind.Factory, emptyList);
        a0.f_2.D(def19, module, BeanDefinitionKt.indexKey(def19.getPrimaryType(), null, rootQualifier), false);

        q8.c provider20 = q8.c.b0;
        BeanDefinition def20 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(h9.g.class), null, provider20, Kind.Factory, emptyList);
        a0.f_2.D(def20, module, BeanDefinitionKt.indexKey(def20.getPrimaryType(), null, rootQualifier), false);

        q8.c provider21 = q8.c.c0;
        BeanDefinition def21 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(r4_2.class), null, provider21, Kind.Factory, emptyList);
        a0.f_2.D(def21, module, BeanDefinitionKt.indexKey(def21.getPrimaryType(), null, rootQualifier), false);

        q8.c provider22 = q8.c.d0;
        BeanDefinition def22 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(h9.s_2.class), null, provider22, Kind.Factory, emptyList);
        a0.f_2.D(def22, module, BeanDefinitionKt.indexKey(def22.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider23 = t8.a_2.A;
        BeanDefinition def23 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(v4_2.class), null, provider23, Kind.Factory, emptyList);
        a0.f_2.D(def23, module, BeanDefinitionKt.indexKey(def23.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider24 = t8.a_2.B;
        BeanDefinition def24 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(m5_2.class), null, provider24, Kind.Factory, emptyList);
        a0.f_2.D(def24, module, BeanDefinitionKt.indexKey(def24.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider25 = t8.a_2.C;
        BeanDefinition def25 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(a2.class), null, provider25, Kind.Factory, emptyList);
        a0.f_2.D(def25, module, BeanDefinitionKt.indexKey(def25.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider26 = t8.a_2.D;
        BeanDefinition def26 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(y5_2.class), null, provider26, Kind.Factory, emptyList);
        a0.f_2.D(def26, module, BeanDefinitionKt.indexKey(def26.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider27 = t8.a_2.E;
        BeanDefinition def27 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(h2_2.class), null, provider27, Kind.Factory, emptyList);
        a0.f_2.D(def27, module, BeanDefinitionKt.indexKey(def27.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider28 = t8.a_2.F;
        BeanDefinition def28 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(k5_2.class), null, provider28, Kind.Factory, emptyList);
        a0.f_2.D(def28, module, BeanDefinitionKt.indexKey(def28.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider29 = t8.a_2.G;
        BeanDefinition def29 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(k0_2.class), null, provider29, Kind.Factory, emptyList);
        a0.f_2.D(def29, module, BeanDefinitionKt.indexKey(def29.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider30 = t8.a_2.I;
        BeanDefinition def30 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(m6_2.class), null, provider30, Kind.Factory, emptyList);
        a0.f_2.D(def30, module, BeanDefinitionKt.indexKey(def30.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider31 = t8.a_2.J;
        BeanDefinition def31 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(h9.q_2.class), null, provider31, Kind.Factory, emptyList);
        a0.f_2.D(def31, module, BeanDefinitionKt.indexKey(def31.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider32 = t8.a_2.K;
        BeanDefinition def32 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(l2_2.class), null, provider32, Kind.Factory, emptyList);
        a0.f_2.D(def32, module, BeanDefinitionKt.indexKey(def32.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider33 = t8.a_2.L;
        BeanDefinition def33 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(q0_2.class), null, provider33, Kind.Factory, emptyList);
        a0.f_2.D(def33, module, BeanDefinitionKt.indexKey(def33.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider34 = t8.a_2.M;
        BeanDefinition def34 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(v0_2.class), null, provider34, Kind.Factory, emptyList);
        a0.f_2.D(def34, module, BeanDefinitionKt.indexKey(def34.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider35 = t8.a_2.N;
        BeanDefinition def35 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(g1_2.class), null, provider35, Kind.Factory, emptyList);
        a0.f_2.D(def35, module, BeanDefinitionKt.indexKey(def35.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider36 = t8.a_2.O;
        BeanDefinition def36 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(i1_2.class), null, provider36, Kind.Factory, emptyList);
        a0.f_2.D(def36, module, BeanDefinitionKt.indexKey(def36.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider37 = t8.a_2.P;
        BeanDefinition def37 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(h9.i_2.class), null, provider37, Kind.Factory, emptyList);
        a0.f_2.D(def37, module, BeanDefinitionKt.indexKey(def37.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider38 = t8.a_2.Q;
        BeanDefinition def38 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(t4_2.class), null, provider38, Kind.Factory, emptyList);
        a0.f_2.D(def38, module, BeanDefinitionKt.indexKey(def38.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider39 = t8.a_2.R;
        BeanDefinition def39 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(j1_2.class), null, provider39, Kind.Factory, emptyList);
        a0.f_2.D(def39, module, BeanDefinitionKt.indexKey(def39.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider40 = t8.a_2.T;
        BeanDefinition def40 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(f5_2.class), null, provider40, Kind.Factory, emptyList);
        a0.f_2.D(def40, module, BeanDefinitionKt.indexKey(def40.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider41 = t8.a_2.U;
        BeanDefinition def41 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(j5_2.class), null, provider41, Kind.Factory, emptyList);
        a0.f_2.D(def41, module, BeanDefinitionKt.indexKey(def41.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider42 = t8.a_2.V;
        BeanDefinition def42 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(z5_2.class), null, provider42, Kind.Factory, emptyList);
        a0.f_2.D(def42, module, BeanDefinitionKt.indexKey(def42.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider43 = t8.a_2.W;
        BeanDefinition def43 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(f4_2.class), null, provider43, Kind.Factory, emptyList);
        a0.f_2.D(def43, module, BeanDefinitionKt.indexKey(def43.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider44 = t8.a_2.X;
        BeanDefinition def44 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(o3_2.class), null, provider44, Kind.Factory, emptyList);
        a0.f_2.D(def44, module, BeanDefinitionKt.indexKey(def44.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider45 = t8.a_2.Y;
        BeanDefinition def45 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(s5_2.class), null, provider45, Kind.Factory, emptyList);
        a0.f_2.D(def45, module, BeanDefinitionKt.indexKey(def45.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider46 = t8.a_2.Z;
        BeanDefinition def46 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(o5_2.class), null, provider46, Kind.Factory, emptyList);
        a0.f_2.D(def46, module, BeanDefinitionKt.indexKey(def46.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider47 = t8.a_2.a0;
        BeanDefinition def47 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(z1_2.class), null, provider47, Kind.Factory, emptyList);
        a0.f_2.D(def47, module, BeanDefinitionKt.indexKey(def47.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider48 = t8.a_2.b0;
        BeanDefinition def48 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(h9.p_2.class), null, provider48, Kind.Factory, emptyList);
        a0.f_2.D(def48, module, BeanDefinitionKt.indexKey(def48.getPrimaryType(), null, rootQualifier), false);

        t8.a_2 provider49 = t8.a_2.c0;
        // Reads the same ScopeRegistry.e field again, so the qualifier is unchanged for the rest of the
        // method.
        StringQualifier rootQualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
        StringQualifier scopeQualifier2;
        BeanDefinition def49 = new BeanDefinition(scopeQualifier2 = rootQualifier2, Reflection.getOrCreateKotlinClass(h9.h_2.class), null, provider49, Kind.Factory, emptyList);
        a0.f_2.D(def49, module, BeanDefinitionKt.indexKey(def49.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider50 = t8.b_2.A;
        BeanDefinition def50 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(h9.a0_2.class), null, provider50, Kind.Factory, emptyList);
        a0.f_2.D(def50, module, BeanDefinitionKt.indexKey(def50.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider51 = t8.b_2.B;
        BeanDefinition def51 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(j4_2.class), null, provider51, Kind.Factory, emptyList);
        a0.f_2.D(def51, module, BeanDefinitionKt.indexKey(def51.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider52 = t8.b_2.C;
        BeanDefinition def52 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(q4_2.class), null, provider52, Kind.Factory, emptyList);
        a0.f_2.D(def52, module, BeanDefinitionKt.indexKey(def52.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider53 = t8.b_2.D;
        BeanDefinition def53 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(p5_2.class), null, provider53, Kind.Factory, emptyList);
        a0.f_2.D(def53, module, BeanDefinitionKt.indexKey(def53.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider54 = t8.b_2.E;
        BeanDefinition def54 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(w4_2.class), null, provider54, Kind.Factory, emptyList);
        a0.f_2.D(def54, module, BeanDefinitionKt.indexKey(def54.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider55 = t8.b_2.F;
        BeanDefinition def55 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(g2_2.class), null, provider55, Kind.Factory, emptyList);
        a0.f_2.D(def55, module, BeanDefinitionKt.indexKey(def55.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider56 = t8.b_2.G;
        BeanDefinition def56 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(c2_2.class), null, provider56, Kind.Factory, emptyList);
        a0.f_2.D(def56, module, BeanDefinitionKt.indexKey(def56.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider57 = t8.b_2.H;
        BeanDefinition def57 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(u4_2.class), null, provider57, Kind.Factory, emptyList);
        a0.f_2.D(def57, module, BeanDefinitionKt.indexKey(def57.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider58 = t8.b_2.I;
        BeanDefinition def58 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(a6_2.class), null, provider58, Kind.Factory, emptyList);
        a0.f_2.D(def58, module, BeanDefinitionKt.indexKey(def58.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider59 = t8.b_2.J;
        BeanDefinition def59 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(b6_2.class), null, provider59, Kind.Factory, emptyList);
        a0.f_2.D(def59, module, BeanDefinitionKt.indexKey(def59.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider60 = t8.b_2.L;
        BeanDefinition def60 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(k6_2.class), null, provider60, Kind.Factory, emptyList);
        a0.f_2.D(def60, module, BeanDefinitionKt.indexKey(def60.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider61 = t8.b_2.M;
        BeanDefinition def61 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(i2_2.class), null, provider61, Kind.Factory, emptyList);
        a0.f_2.D(def61, module, BeanDefinitionKt.indexKey(def61.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider62 = t8.b_2.N;
        BeanDefinition def62 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(l5_2.class), null, provider62, Kind.Factory, emptyList);
        a0.f_2.D(def62, module, BeanDefinitionKt.indexKey(def62.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider63 = t8.b_2.O;
        BeanDefinition def63 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(q2_2.class), null, provider63, Kind.Factory, emptyList);
        a0.f_2.D(def63, module, BeanDefinitionKt.indexKey(def63.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider64 = t8.b_2.P;
        BeanDefinition def64 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(c0_2.class), null, provider64, Kind.Factory, emptyList);
        a0.f_2.D(def64, module, BeanDefinitionKt.indexKey(def64.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider65 = t8.b_2.Q;
        BeanDefinition def65 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(h4.class), null, provider65, Kind.Factory, emptyList);
        a0.f_2.D(def65, module, BeanDefinitionKt.indexKey(def65.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider66 = t8.b_2.R;
        BeanDefinition def66 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(u0_2.class), null, provider66, Kind.Factory, emptyList);
        a0.f_2.D(def66, module, BeanDefinitionKt.indexKey(def66.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider67 = t8.b_2.S;
        BeanDefinition def67 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(i6_2.class), null, provider67, Kind.Factory, emptyList);
        a0.f_2.D(def67, module, BeanDefinitionKt.indexKey(def67.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider68 = t8.b_2.T;
        BeanDefinition def68 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(h9.z_2.class), null, provider68, Kind.Factory, emptyList);
        a0.f_2.D(def68, module, BeanDefinitionKt.indexKey(def68.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider69 = t8.b_2.U;
        BeanDefinition def69 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(w5_2.class), null, provider69, Kind.Factory, emptyList);
        a0.f_2.D(def69, module, BeanDefinitionKt.indexKey(def69.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider70 = t8.b_2.W;
        BeanDefinition def70 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(h9.j_2.class), null, provider70, Kind.Factory, emptyList);
        a0.f_2.D(def70, module, BeanDefinitionKt.indexKey(def70.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider71 = t8.b_2.X;
        BeanDefinition def71 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(e3_2.class), null, provider71, Kind.Factory, emptyList);
        a0.f_2.D(def71, module, BeanDefinitionKt.indexKey(def71.getPrimaryType(), null, rootQualifier2), false);

        t8.b_2 provider72 = t8.b_2.Y;
        BeanDefinition def72 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(r1_2.class), null, provider72, Kind.Factory, emptyList);
        // From here registration switches to E with a trailing 4 argument, instead of D.
        a0.f_2.E(def72, module, BeanDefinitionKt.indexKey(def72.getPrimaryType(), null, rootQualifier2), false, 4);

        t8.b_2 provider73 = t8.b_2.Z;
        // Kind 1: the registration from v is kept in module.b() only when module.a() is true.
        BeanDefinition def73 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(i9.b_2.class), null, provider73, Kind.Singleton, emptyList);
        SingleInstanceFactory registration73 = a0.f_2.v(def73, module, BeanDefinitionKt.indexKey(def73.getPrimaryType(), null, rootQualifier2), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration73);
        }

        t8.b_2 provider74 = t8.b_2.a0;
        // The last three entries take their qualifier from companion.a() instead of ScopeRegistry.e.
        StringQualifier qualifier74 = companion.getRootScopeQualifier();
        BeanDefinition def74 = new BeanDefinition(qualifier74, Reflection.getOrCreateKotlinClass(o6_2.class), null, provider74, Kind.Factory, emptyList);
        a0.f_2.E(def74, module, BeanDefinitionKt.indexKey(def74.getPrimaryType(), null, qualifier74), false, 4);

        t8.b_2 provider75 = t8.b_2.b0;
        StringQualifier qualifier75 = companion.getRootScopeQualifier();
        BeanDefinition def75 = new BeanDefinition(qualifier75, Reflection.getOrCreateKotlinClass(h9.v_2.class), null, provider75, Kind.Factory, emptyList);
        a0.f_2.E(def75, module, BeanDefinitionKt.indexKey(def75.getPrimaryType(), null, qualifier75), false, 4);

        t8.b_2 provider76 = t8.b_2.c0;
        StringQualifier qualifier76 = companion.getRootScopeQualifier();
        BeanDefinition def76 = new BeanDefinition(qualifier76, Reflection.getOrCreateKotlinClass(z2_2.class), null, provider76, Kind.Factory, emptyList);
        a0.f_2.E(def76, module, BeanDefinitionKt.indexKey(def76.getPrimaryType(), null, qualifier76), false, 4);
    }

    /**
     * Registers the data definitions (variant 20). Every entry uses companion.a() for its
     * qualifier. Kind-1 entries go through v plus the conditional add, and kind-2 entries through
     * E.
     */
    private final void registerDataDefinitions(Module module) {
        f4.c.i(module, "$this$module");
        da.b_2 provider1 = da.b_2.I;
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        StringQualifier qualifier1 = companion.getRootScopeQualifier();
        EmptyList emptyList = EmptyList.INSTANCE;
        BeanDefinition def1 = new BeanDefinition(qualifier1, Reflection.getOrCreateKotlinClass(AppDatabase.class), null, provider1, Kind.Singleton, emptyList);
        // The key is built from a fresh companion.a() call rather than qualifier1. Kind-1 entries
        // below follow the same pattern.
        SingleInstanceFactory registration1 = a0.f_2.v(def1, module, BeanDefinitionKt.indexKey(def1.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration1);
        }

        da.b_2 provider2 = da.b_2.T;
        StringQualifier qualifier2 = companion.getRootScopeQualifier();
        BeanDefinition def2 = new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(n8.b_2.class), null, provider2, Kind.Singleton, emptyList);
        SingleInstanceFactory registration2 = a0.f_2.v(def2, module, BeanDefinitionKt.indexKey(def2.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration2);
        }

        da.c provider3 = da.c.A;
        StringQualifier qualifier3 = companion.getRootScopeQualifier();
        BeanDefinition def3 = new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(n8.a_2.class), null, provider3, Kind.Factory, emptyList);
        a0.f_2.E(def3, module, BeanDefinitionKt.indexKey(def3.getPrimaryType(), null, qualifier3), false, 4);

        da.c provider4 = da.c.L;
        StringQualifier qualifier4 = companion.getRootScopeQualifier();
        BeanDefinition def4 = new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(qb.u0_2.class), null, provider4, Kind.Factory, emptyList);
        a0.f_2.E(def4, module, BeanDefinitionKt.indexKey(def4.getPrimaryType(), null, qualifier4), false, 4);

        da.c provider5 = da.c.W;
        StringQualifier qualifier5 = companion.getRootScopeQualifier();
        BeanDefinition def5 = new BeanDefinition(qualifier5, Reflection.getOrCreateKotlinClass(j3_2.class), null, provider5, Kind.Factory, emptyList);
        a0.f_2.E(def5, module, BeanDefinitionKt.indexKey(def5.getPrimaryType(), null, qualifier5), false, 4);

        da.d_2 provider6 = da.d_2.D;
        StringQualifier qualifier6 = companion.getRootScopeQualifier();
        BeanDefinition def6 = new BeanDefinition(qualifier6, Reflection.getOrCreateKotlinClass(qb.e1_2.class), null, provider6, Kind.Factory, emptyList);
        a0.f_2.E(def6, module, BeanDefinitionKt.indexKey(def6.getPrimaryType(), null, qualifier6), false, 4);

        da.d_2 provider7 = da.d_2.O;
        StringQualifier qualifier7 = companion.getRootScopeQualifier();
        BeanDefinition def7 = new BeanDefinition(qualifier7, Reflection.getOrCreateKotlinClass(qb.x_2.class), null, provider7, Kind.Factory, emptyList);
        a0.f_2.E(def7, module, BeanDefinitionKt.indexKey(def7.getPrimaryType(), null, qualifier7), false, 4);

        da.d_2 provider8 = da.d_2.Z;
        StringQualifier qualifier8 = companion.getRootScopeQualifier();
        BeanDefinition def8 = new BeanDefinition(qualifier8, Reflection.getOrCreateKotlinClass(l0_2.class), null, provider8, Kind.Factory, emptyList);
        a0.f_2.E(def8, module, BeanDefinitionKt.indexKey(def8.getPrimaryType(), null, qualifier8), false, 4);

        da.e_2 provider9 = da.e_2.G;
        StringQualifier qualifier9 = companion.getRootScopeQualifier();
        BeanDefinition def9 = new BeanDefinition(qualifier9, Reflection.getOrCreateKotlinClass(qb.r_2.class), null, provider9, Kind.Factory, emptyList);
        a0.f_2.E(def9, module, BeanDefinitionKt.indexKey(def9.getPrimaryType(), null, qualifier9), false, 4);

        t8.c provider10 = t8.c.N;
        StringQualifier qualifier10 = companion.getRootScopeQualifier();
        BeanDefinition def10 = new BeanDefinition(qualifier10, Reflection.getOrCreateKotlinClass(qb.n0_2.class), null, provider10, Kind.Factory, emptyList);
        a0.f_2.E(def10, module, BeanDefinitionKt.indexKey(def10.getPrimaryType(), null, qualifier10), false, 4);

        t8.c provider11 = t8.c.Y;
        StringQualifier qualifier11 = companion.getRootScopeQualifier();
        BeanDefinition def11 = new BeanDefinition(qualifier11, Reflection.getOrCreateKotlinClass(jd.g2_2.class), null, provider11, Kind.Singleton, emptyList);
        SingleInstanceFactory registration11 = a0.f_2.v(def11, module, BeanDefinitionKt.indexKey(def11.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration11);
        }

        da.a_2 provider12 = da.a_2.F;
        StringQualifier qualifier12 = companion.getRootScopeQualifier();
        BeanDefinition def12 = new BeanDefinition(qualifier12, Reflection.getOrCreateKotlinClass(m2_2.class), null, provider12, Kind.Singleton, emptyList);
        SingleInstanceFactory registration12 = a0.f_2.v(def12, module, BeanDefinitionKt.indexKey(def12.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration12);
        }

        da.a_2 provider13 = da.a_2.Q;
        StringQualifier qualifier13 = companion.getRootScopeQualifier();
        BeanDefinition def13 = new BeanDefinition(qualifier13, Reflection.getOrCreateKotlinClass(jd.y0_2.class), null, provider13, Kind.Singleton, emptyList);
        SingleInstanceFactory registration13 = a0.f_2.v(def13, module, BeanDefinitionKt.indexKey(def13.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration13);
        }

        da.a_2 provider14 = da.a_2.b0;
        StringQualifier qualifier14 = companion.getRootScopeQualifier();
        BeanDefinition def14 = new BeanDefinition(qualifier14, Reflection.getOrCreateKotlinClass(qb.j_2.class), null, provider14, Kind.Factory, emptyList);
        a0.f_2.E(def14, module, BeanDefinitionKt.indexKey(def14.getPrimaryType(), null, qualifier14), false, 4);

        da.b_2 provider15 = da.b_2.D;
        StringQualifier qualifier15 = companion.getRootScopeQualifier();
        BeanDefinition def15 = new BeanDefinition(qualifier15, Reflection.getOrCreateKotlinClass(x0_2.class), null, provider15, Kind.Singleton, emptyList);
        SingleInstanceFactory registration15 = a0.f_2.v(def15, module, BeanDefinitionKt.indexKey(def15.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration15);
        }

        da.b_2 provider16 = da.b_2.E;
        StringQualifier qualifier16 = companion.getRootScopeQualifier();
        BeanDefinition def16 = new BeanDefinition(qualifier16, Reflection.getOrCreateKotlinClass(qb.k_2.class), null, provider16, Kind.Factory, emptyList);
        a0.f_2.E(def16, module, BeanDefinitionKt.indexKey(def16.getPrimaryType(), null, qualifier16), false, 4);

        da.b_2 provider17 = da.b_2.F;
        StringQualifier qualifier17 = companion.getRootScopeQualifier();
        BeanDefinition def17 = new BeanDefinition(qualifier17, Reflection.getOrCreateKotlinClass(f0.class), null, provider17, Kind.Factory, emptyList);
        a0.f_2.E(def17, module, BeanDefinitionKt.indexKey(def17.getPrimaryType(), null, qualifier17), false, 4);

        da.b_2 provider18 = da.b_2.G;
        StringQualifier qualifier18 = companion.getRootScopeQualifier();
        BeanDefinition def18 = new BeanDefinition(qualifier18, Reflection.getOrCreateKotlinClass(vb.c.class), null, provider18, Kind.Factory, emptyList);
        a0.f_2.E(def18, module, BeanDefinitionKt.indexKey(def18.getPrimaryType(), null, qualifier18), false, 4);

        da.b_2 provider19 = da.b_2.H;
        StringQualifier qualifier19 = companion.getRootScopeQualifier();
        BeanDefinition def19 = new BeanDefinition(qualifier19, Reflection.getOrCreateKotlinClass(qb.e_2.class), null, provider19, Kind.Factory, emptyList);
        a0.f_2.E(def19, module, BeanDefinitionKt.indexKey(def19.getPrimaryType(), null, qualifier19), false, 4);

        da.b_2 provider20 = da.b_2.J;
        StringQualifier qualifier20 = companion.getRootScopeQualifier();
        BeanDefinition def20 = new BeanDefinition(qualifier20, Reflection.getOrCreateKotlinClass(b3_2.class), null, provider20, Kind.Factory, emptyList);
        a0.f_2.E(def20, module, BeanDefinitionKt.indexKey(def20.getPrimaryType(), null, qualifier20), false, 4);

        da.b_2 provider21 = da.b_2.K;
        StringQualifier qualifier21 = companion.getRootScopeQualifier();
        BeanDefinition def21 = new BeanDefinition(qualifier21, Reflection.getOrCreateKotlinClass(qb.b_2.class), null, provider21, Kind.Factory, emptyList);
        a0.f_2.E(def21, module, BeanDefinitionKt.indexKey(def21.getPrimaryType(), null, qualifier21), false, 4);

        da.b_2 provider22 = da.b_2.L;
        StringQualifier qualifier22 = companion.getRootScopeQualifier();
        BeanDefinition def22 = new BeanDefinition(qualifier22, Reflection.getOrCreateKotlinClass(x2_2.class), null, provider22, Kind.Factory, emptyList);
        a0.f_2.E(def22, module, BeanDefinitionKt.indexKey(def22.getPrimaryType(), null, qualifier22), false, 4);

        da.b_2 provider23 = da.b_2.M;
        StringQualifier qualifier23 = companion.getRootScopeQualifier();
        BeanDefinition def23 = new BeanDefinition(qualifier23, Reflection.getOrCreateKotlinClass(c3_2.class), null, provider23, Kind.Factory, emptyList);
        a0.f_2.E(def23, module, BeanDefinitionKt.indexKey(def23.getPrimaryType(), null, qualifier23), false, 4);

        da.b_2 provider24 = da.b_2.N;
        StringQualifier qualifier24 = companion.getRootScopeQualifier();
        BeanDefinition def24 = new BeanDefinition(qualifier24, Reflection.getOrCreateKotlinClass(qb.f_2.class), null, provider24, Kind.Factory, emptyList);
        a0.f_2.E(def24, module, BeanDefinitionKt.indexKey(def24.getPrimaryType(), null, qualifier24), false, 4);

        da.b_2 provider25 = da.b_2.O;
        StringQualifier qualifier25 = companion.getRootScopeQualifier();
        BeanDefinition def25 = new BeanDefinition(qualifier25, Reflection.getOrCreateKotlinClass(qb.e3_2.class), null, provider25, Kind.Factory, emptyList);
        a0.f_2.E(def25, module, BeanDefinitionKt.indexKey(def25.getPrimaryType(), null, qualifier25), false, 4);

        da.b_2 provider26 = da.b_2.P;
        StringQualifier qualifier26 = companion.getRootScopeQualifier();
        BeanDefinition def26 = new BeanDefinition(qualifier26, Reflection.getOrCreateKotlinClass(f9.a_2.class), null, provider26, Kind.Singleton, emptyList);
        SingleInstanceFactory registration26 = a0.f_2.v(def26, module, BeanDefinitionKt.indexKey(def26.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration26);
        }

        da.b_2 provider27 = da.b_2.Q;
        StringQualifier qualifier27 = companion.getRootScopeQualifier();
        BeanDefinition def27 = new BeanDefinition(qualifier27, Reflection.getOrCreateKotlinClass(rb.g.class), null, provider27, Kind.Factory, emptyList);
        a0.f_2.E(def27, module, BeanDefinitionKt.indexKey(def27.getPrimaryType(), null, qualifier27), false, 4);

        da.b_2 provider28 = da.b_2.R;
        StringQualifier qualifier28 = companion.getRootScopeQualifier();
        BeanDefinition def28 = new BeanDefinition(qualifier28, Reflection.getOrCreateKotlinClass(rb.f_2.class), null, provider28, Kind.Factory, emptyList);
        a0.f_2.E(def28, module, BeanDefinitionKt.indexKey(def28.getPrimaryType(), null, qualifier28), false, 4);

        da.b_2 provider29 = da.b_2.S;
        StringQualifier qualifier29 = companion.getRootScopeQualifier();
        BeanDefinition def29 = new BeanDefinition(qualifier29, Reflection.getOrCreateKotlinClass(rb.a_2.class), null, provider29, Kind.Factory, emptyList);
        a0.f_2.E(def29, module, BeanDefinitionKt.indexKey(def29.getPrimaryType(), null, qualifier29), false, 4);

        da.b_2 provider30 = da.b_2.U;
        StringQualifier qualifier30 = companion.getRootScopeQualifier();
        BeanDefinition def30 = new BeanDefinition(qualifier30, Reflection.getOrCreateKotlinClass(qb.g.class), null, provider30, Kind.Factory, emptyList);
        a0.f_2.E(def30, module, BeanDefinitionKt.indexKey(def30.getPrimaryType(), null, qualifier30), false, 4);

        da.b_2 provider31 = da.b_2.V;
        StringQualifier qualifier31 = companion.getRootScopeQualifier();
        BeanDefinition def31 = new BeanDefinition(qualifier31, Reflection.getOrCreateKotlinClass(f2_2.class), null, provider31, Kind.Factory, emptyList);
        a0.f_2.E(def31, module, BeanDefinitionKt.indexKey(def31.getPrimaryType(), null, qualifier31), false, 4);

        da.b_2 provider32 = da.b_2.W;
        StringQualifier qualifier32 = companion.getRootScopeQualifier();
        BeanDefinition def32 = new BeanDefinition(qualifier32, Reflection.getOrCreateKotlinClass(r0_2.class), null, provider32, Kind.Factory, emptyList);
        a0.f_2.E(def32, module, BeanDefinitionKt.indexKey(def32.getPrimaryType(), null, qualifier32), false, 4);

        da.b_2 provider33 = da.b_2.X;
        StringQualifier qualifier33 = companion.getRootScopeQualifier();
        BeanDefinition def33 = new BeanDefinition(qualifier33, Reflection.getOrCreateKotlinClass(qb.y0_2.class), null, provider33, Kind.Factory, emptyList);
        a0.f_2.E(def33, module, BeanDefinitionKt.indexKey(def33.getPrimaryType(), null, qualifier33), false, 4);

        da.b_2 provider34 = da.b_2.Y;
        StringQualifier qualifier34 = companion.getRootScopeQualifier();
        BeanDefinition def34 = new BeanDefinition(qualifier34, Reflection.getOrCreateKotlinClass(z0_2.class), null, provider34, Kind.Factory, emptyList);
        a0.f_2.E(def34, module, BeanDefinitionKt.indexKey(def34.getPrimaryType(), null, qualifier34), false, 4);

        da.b_2 provider35 = da.b_2.Z;
        StringQualifier qualifier35 = companion.getRootScopeQualifier();
        BeanDefinition def35 = new BeanDefinition(qualifier35, Reflection.getOrCreateKotlinClass(rb.b_2.class), null, provider35, Kind.Factory, emptyList);
        a0.f_2.E(def35, module, BeanDefinitionKt.indexKey(def35.getPrimaryType(), null, qualifier35), false, 4);

        da.b_2 provider36 = da.b_2.a0;
        StringQualifier qualifier36 = companion.getRootScopeQualifier();
        BeanDefinition def36 = new BeanDefinition(qualifier36, Reflection.getOrCreateKotlinClass(rb.e_2.class), null, provider36, Kind.Factory, emptyList);
        a0.f_2.E(def36, module, BeanDefinitionKt.indexKey(def36.getPrimaryType(), null, qualifier36), false, 4);

        da.b_2 provider37 = da.b_2.b0;
        StringQualifier qualifier37 = companion.getRootScopeQualifier();
        BeanDefinition def37 = new BeanDefinition(qualifier37, Reflection.getOrCreateKotlinClass(b2_2.class), null, provider37, Kind.Factory, emptyList);
        a0.f_2.E(def37, module, BeanDefinitionKt.indexKey(def37.getPrimaryType(), null, qualifier37), false, 4);

        da.b_2 provider38 = da.b_2.c0;
        StringQualifier qualifier38 = companion.getRootScopeQualifier();
        BeanDefinition def38 = new BeanDefinition(qualifier38, Reflection.getOrCreateKotlinClass(qb.i1_2.class), null, provider38, Kind.Factory, emptyList);
        a0.f_2.E(def38, module, BeanDefinitionKt.indexKey(def38.getPrimaryType(), null, qualifier38), false, 4);

        da.b_2 provider39 = da.b_2.d0;
        StringQualifier qualifier39 = companion.getRootScopeQualifier();
        BeanDefinition def39 = new BeanDefinition(qualifier39, Reflection.getOrCreateKotlinClass(g3_2.class), null, provider39, Kind.Factory, emptyList);
        a0.f_2.E(def39, module, BeanDefinitionKt.indexKey(def39.getPrimaryType(), null, qualifier39), false, 4);

        da.c provider40 = da.c.B;
        StringQualifier qualifier40 = companion.getRootScopeQualifier();
        BeanDefinition def40 = new BeanDefinition(qualifier40, Reflection.getOrCreateKotlinClass(l1.class), null, provider40, Kind.Factory, emptyList);
        a0.f_2.E(def40, module, BeanDefinitionKt.indexKey(def40.getPrimaryType(), null, qualifier40), false, 4);

        da.c provider41 = da.c.C;
        StringQualifier qualifier41 = companion.getRootScopeQualifier();
        BeanDefinition def41 = new BeanDefinition(qualifier41, Reflection.getOrCreateKotlinClass(p0_2.class), null, provider41, Kind.Factory, emptyList);
        a0.f_2.E(def41, module, BeanDefinitionKt.indexKey(def41.getPrimaryType(), null, qualifier41), false, 4);

        da.c provider42 = da.c.D;
        StringQualifier qualifier42 = companion.getRootScopeQualifier();
        BeanDefinition def42 = new BeanDefinition(qualifier42, Reflection.getOrCreateKotlinClass(qb.l_2.class), null, provider42, Kind.Factory, emptyList);
        a0.f_2.E(def42, module, BeanDefinitionKt.indexKey(def42.getPrimaryType(), null, qualifier42), false, 4);

        da.c provider43 = da.c.E;
        StringQualifier qualifier43 = companion.getRootScopeQualifier();
        BeanDefinition def43 = new BeanDefinition(qualifier43, Reflection.getOrCreateKotlinClass(qb.v0_2.class), null, provider43, Kind.Factory, emptyList);
        a0.f_2.E(def43, module, BeanDefinitionKt.indexKey(def43.getPrimaryType(), null, qualifier43), false, 4);

        da.c provider44 = da.c.F;
        StringQualifier qualifier44 = companion.getRootScopeQualifier();
        BeanDefinition def44 = new BeanDefinition(qualifier44, Reflection.getOrCreateKotlinClass(i3_2.class), null, provider44, Kind.Factory, emptyList);
        a0.f_2.E(def44, module, BeanDefinitionKt.indexKey(def44.getPrimaryType(), null, qualifier44), false, 4);

        da.c provider45 = da.c.G;
        StringQualifier qualifier45 = companion.getRootScopeQualifier();
        BeanDefinition def45 = new BeanDefinition(qualifier45, Reflection.getOrCreateKotlinClass(vb.b_2.class), null, provider45, Kind.Factory, emptyList);
        a0.f_2.E(def45, module, BeanDefinitionKt.indexKey(def45.getPrimaryType(), null, qualifier45), false, 4);

        da.c provider46 = da.c.H;
        StringQualifier qualifier46 = companion.getRootScopeQualifier();
        BeanDefinition def46 = new BeanDefinition(qualifier46, Reflection.getOrCreateKotlinClass(d3_2.class), null, provider46, Kind.Factory, emptyList);
        a0.f_2.E(def46, module, BeanDefinitionKt.indexKey(def46.getPrimaryType(), null, qualifier46), false, 4);

        da.c provider47 = da.c.I;
        StringQualifier qualifier47 = companion.getRootScopeQualifier();
        BeanDefinition def47 = new BeanDefinition(qualifier47, Reflection.getOrCreateKotlinClass(g9.a_2.class), null, provider47, Kind.Singleton, emptyList);
        SingleInstanceFactory registration47 = a0.f_2.v(def47, module, BeanDefinitionKt.indexKey(def47.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration47);
        }

        da.c provider48 = da.c.J;
        StringQualifier qualifier48 = companion.getRootScopeQualifier();
        BeanDefinition def48 = new BeanDefinition(qualifier48, Reflection.getOrCreateKotlinClass(a4_2.class), null, provider48, Kind.Singleton, emptyList);
        SingleInstanceFactory registration48 = a0.f_2.v(def48, module, BeanDefinitionKt.indexKey(def48.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration48);
        }

        da.c provider49 = da.c.K;
        StringQualifier qualifier49 = companion.getRootScopeQualifier();
        BeanDefinition def49 = new BeanDefinition(qualifier49, Reflection.getOrCreateKotlinClass(qb.t_2.class), null, provider49, Kind.Factory, emptyList);
        a0.f_2.E(def49, module, BeanDefinitionKt.indexKey(def49.getPrimaryType(), null, qualifier49), false, 4);

        da.c provider50 = da.c.M;
        StringQualifier qualifier50 = companion.getRootScopeQualifier();
        BeanDefinition def50 = new BeanDefinition(qualifier50, Reflection.getOrCreateKotlinClass(qb.t2_2.class), null, provider50, Kind.Factory, emptyList);
        a0.f_2.E(def50, module, BeanDefinitionKt.indexKey(def50.getPrimaryType(), null, qualifier50), false, 4);

        da.c provider51 = da.c.N;
        StringQualifier qualifier51 = companion.getRootScopeQualifier();
        BeanDefinition def51 = new BeanDefinition(qualifier51, Reflection.getOrCreateKotlinClass(qb.u_2.class), null, provider51, Kind.Factory, emptyList);
        a0.f_2.E(def51, module, BeanDefinitionKt.indexKey(def51.getPrimaryType(), null, qualifier51), false, 4);

        da.c provider52 = da.c.O;
        StringQualifier qualifier52 = companion.getRootScopeQualifier();
        BeanDefinition def52 = new BeanDefinition(qualifier52, Reflection.getOrCreateKotlinClass(b1.class), null, provider52, Kind.Singleton, emptyList);
        SingleInstanceFactory registration52 = a0.f_2.v(def52, module, BeanDefinitionKt.indexKey(def52.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration52);
        }

        da.c provider53 = da.c.P;
        StringQualifier qualifier53 = companion.getRootScopeQualifier();
        BeanDefinition def53 = new BeanDefinition(qualifier53, Reflection.getOrCreateKotlinClass(a1_2.class), null, provider53, Kind.Singleton, emptyList);
        SingleInstanceFactory registration53 = a0.f_2.v(def53, module, BeanDefinitionKt.indexKey(def53.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration53);
        }

        da.c provider54 = da.c.Q;
        StringQualifier qualifier54 = companion.getRootScopeQualifier();
        BeanDefinition def54 = new BeanDefinition(qualifier54, Reflection.getOrCreateKotlinClass(v1_2.class), null, provider54, Kind.Singleton, emptyList);
        SingleInstanceFactory registration54 = a0.f_2.v(def54, module, BeanDefinitionKt.indexKey(def54.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration54);
        }

        da.c provider55 = da.c.R;
        StringQualifier qualifier55 = companion.getRootScopeQualifier();
        BeanDefinition def55 = new BeanDefinition(qualifier55, Reflection.getOrCreateKotlinClass(t1.class), null, provider55, Kind.Singleton, emptyList);
        SingleInstanceFactory registration55 = a0.f_2.v(def55, module, BeanDefinitionKt.indexKey(def55.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration55);
        }

        da.c provider56 = da.c.S;
        StringQualifier qualifier56 = companion.getRootScopeQualifier();
        BeanDefinition def56 = new BeanDefinition(qualifier56, Reflection.getOrCreateKotlinClass(f9.g.class), null, provider56, Kind.Singleton, emptyList);
        SingleInstanceFactory registration56 = a0.f_2.v(def56, module, BeanDefinitionKt.indexKey(def56.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration56);
        }

        da.c provider57 = da.c.T;
        StringQualifier qualifier57 = companion.getRootScopeQualifier();
        BeanDefinition def57 = new BeanDefinition(qualifier57, Reflection.getOrCreateKotlinClass(r3_2.class), null, provider57, Kind.Singleton, emptyList);
        SingleInstanceFactory registration57 = a0.f_2.v(def57, module, BeanDefinitionKt.indexKey(def57.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration57);
        }

        da.c provider58 = da.c.U;
        StringQualifier qualifier58 = companion.getRootScopeQualifier();
        BeanDefinition def58 = new BeanDefinition(qualifier58, Reflection.getOrCreateKotlinClass(f9.d_2.class), null, provider58, Kind.Singleton, emptyList);
        SingleInstanceFactory registration58 = a0.f_2.v(def58, module, BeanDefinitionKt.indexKey(def58.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration58);
        }

        da.c provider59 = da.c.V;
        StringQualifier qualifier59 = companion.getRootScopeQualifier();
        BeanDefinition def59 = new BeanDefinition(qualifier59, Reflection.getOrCreateKotlinClass(i4_2.class), null, provider59, Kind.Singleton, emptyList);
        SingleInstanceFactory registration59 = a0.f_2.v(def59, module, BeanDefinitionKt.indexKey(def59.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration59);
        }

        da.c provider60 = da.c.X;
        StringQualifier qualifier60 = companion.getRootScopeQualifier();
        BeanDefinition def60 = new BeanDefinition(qualifier60, Reflection.getOrCreateKotlinClass(d4_2.class), null, provider60, Kind.Singleton, emptyList);
        SingleInstanceFactory registration60 = a0.f_2.v(def60, module, BeanDefinitionKt.indexKey(def60.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration60);
        }

        da.c provider61 = da.c.Y;
        StringQualifier qualifier61 = companion.getRootScopeQualifier();
        BeanDefinition def61 = new BeanDefinition(qualifier61, Reflection.getOrCreateKotlinClass(i8.a_2.class), null, provider61, Kind.Factory, emptyList);
        a0.f_2.E(def61, module, BeanDefinitionKt.indexKey(def61.getPrimaryType(), null, qualifier61), false, 4);

        da.c provider62 = da.c.Z;
        StringQualifier qualifier62 = companion.getRootScopeQualifier();
        BeanDefinition def62 = new BeanDefinition(qualifier62, Reflection.getOrCreateKotlinClass(o4_2.class), null, provider62, Kind.Singleton, emptyList);
        SingleInstanceFactory registration62 = a0.f_2.v(def62, module, BeanDefinitionKt.indexKey(def62.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration62);
        }

        da.c provider63 = da.c.a0;
        StringQualifier qualifier63 = companion.getRootScopeQualifier();
        BeanDefinition def63 = new BeanDefinition(qualifier63, Reflection.getOrCreateKotlinClass(gd.j4_2.class), null, provider63, Kind.Singleton, emptyList);
        SingleInstanceFactory registration63 = a0.f_2.v(def63, module, BeanDefinitionKt.indexKey(def63.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration63);
        }

        da.c provider64 = da.c.b0;
        StringQualifier qualifier64 = companion.getRootScopeQualifier();
        BeanDefinition def64 = new BeanDefinition(qualifier64, Reflection.getOrCreateKotlinClass(gd.i1_2.class), null, provider64, Kind.Singleton, emptyList);
        SingleInstanceFactory registration64 = a0.f_2.v(def64, module, BeanDefinitionKt.indexKey(def64.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration64);
        }

        da.c provider65 = da.c.c0;
        StringQualifier qualifier65 = companion.getRootScopeQualifier();
        BeanDefinition def65 = new BeanDefinition(qualifier65, Reflection.getOrCreateKotlinClass(qb.a0_2.class), null, provider65, Kind.Factory, emptyList);
        a0.f_2.E(def65, module, BeanDefinitionKt.indexKey(def65.getPrimaryType(), null, qualifier65), false, 4);

        da.c provider66 = da.c.d0;
        StringQualifier qualifier66 = companion.getRootScopeQualifier();
        BeanDefinition def66 = new BeanDefinition(qualifier66, Reflection.getOrCreateKotlinClass(q1_2.class), null, provider66, Kind.Factory, emptyList);
        a0.f_2.E(def66, module, BeanDefinitionKt.indexKey(def66.getPrimaryType(), null, qualifier66), false, 4);

        da.d_2 provider67 = da.d_2.A;
        StringQualifier qualifier67 = companion.getRootScopeQualifier();
        BeanDefinition def67 = new BeanDefinition(qualifier67, Reflection.getOrCreateKotlinClass(qb.i2_2.class), null, provider67, Kind.Factory, emptyList);
        a0.f_2.E(def67, module, BeanDefinitionKt.indexKey(def67.getPrimaryType(), null, qualifier67), false, 4);

        da.d_2 provider68 = da.d_2.B;
        StringQualifier qualifier68 = companion.getRootScopeQualifier();
        BeanDefinition def68 = new BeanDefinition(qualifier68, Reflection.getOrCreateKotlinClass(qb.g2_2.class), null, provider68, Kind.Factory, emptyList);
        a0.f_2.E(def68, module, BeanDefinitionKt.indexKey(def68.getPrimaryType(), null, qualifier68), false, 4);

        da.d_2 provider69 = da.d_2.C;
        StringQualifier qualifier69 = companion.getRootScopeQualifier();
        BeanDefinition def69 = new BeanDefinition(qualifier69, Reflection.getOrCreateKotlinClass(qb.b0_2.class), null, provider69, Kind.Factory, emptyList);
        a0.f_2.E(def69, module, BeanDefinitionKt.indexKey(def69.getPrimaryType(), null, qualifier69), false, 4);

        da.d_2 provider70 = da.d_2.E;
        StringQualifier qualifier70 = companion.getRootScopeQualifier();
        BeanDefinition def70 = new BeanDefinition(qualifier70, Reflection.getOrCreateKotlinClass(jd.h1.class), null, provider70, Kind.Singleton, emptyList);
        SingleInstanceFactory registration70 = a0.f_2.v(def70, module, BeanDefinitionKt.indexKey(def70.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration70);
        }

        da.d_2 provider71 = da.d_2.F;
        StringQualifier qualifier71 = companion.getRootScopeQualifier();
        BeanDefinition def71 = new BeanDefinition(qualifier71, Reflection.getOrCreateKotlinClass(qb.i_2.class), null, provider71, Kind.Factory, emptyList);
        a0.f_2.E(def71, module, BeanDefinitionKt.indexKey(def71.getPrimaryType(), null, qualifier71), false, 4);

        da.d_2 provider72 = da.d_2.G;
        StringQualifier qualifier72 = companion.getRootScopeQualifier();
        BeanDefinition def72 = new BeanDefinition(qualifier72, Reflection.getOrCreateKotlinClass(qb.h_2.class), null, provider72, Kind.Factory, emptyList);
        a0.f_2.E(def72, module, BeanDefinitionKt.indexKey(def72.getPrimaryType(), null, qualifier72), false, 4);

        da.d_2 provider73 = da.d_2.H;
        StringQualifier qualifier73 = companion.getRootScopeQualifier();
        BeanDefinition def73 = new BeanDefinition(qualifier73, Reflection.getOrCreateKotlinClass(qb.r1_2.class), null, provider73, Kind.Factory, emptyList);
        a0.f_2.E(def73, module, BeanDefinitionKt.indexKey(def73.getPrimaryType(), null, qualifier73), false, 4);

        da.d_2 provider74 = da.d_2.I;
        StringQualifier qualifier74 = companion.getRootScopeQualifier();
        BeanDefinition def74 = new BeanDefinition(qualifier74, Reflection.getOrCreateKotlinClass(p1_2.class), null, provider74, Kind.Factory, emptyList);
        a0.f_2.E(def74, module, BeanDefinitionKt.indexKey(def74.getPrimaryType(), null, qualifier74), false, 4);

        da.d_2 provider75 = da.d_2.J;
        StringQualifier qualifier75 = companion.getRootScopeQualifier();
        BeanDefinition def75 = new BeanDefinition(qualifier75, Reflection.getOrCreateKotlinClass(qb.v1_2.class), null, provider75, Kind.Factory, emptyList);
        a0.f_2.E(def75, module, BeanDefinitionKt.indexKey(def75.getPrimaryType(), null, qualifier75), false, 4);

        da.d_2 provider76 = da.d_2.K;
        StringQualifier qualifier76 = companion.getRootScopeQualifier();
        BeanDefinition def76 = new BeanDefinition(qualifier76, Reflection.getOrCreateKotlinClass(s0_2.class), null, provider76, Kind.Factory, emptyList);
        a0.f_2.E(def76, module, BeanDefinitionKt.indexKey(def76.getPrimaryType(), null, qualifier76), false, 4);

        da.d_2 provider77 = da.d_2.L;
        StringQualifier qualifier77 = companion.getRootScopeQualifier();
        BeanDefinition def77 = new BeanDefinition(qualifier77, Reflection.getOrCreateKotlinClass(qb.o0.class), null, provider77, Kind.Factory, emptyList);
        a0.f_2.E(def77, module, BeanDefinitionKt.indexKey(def77.getPrimaryType(), null, qualifier77), false, 4);

        da.d_2 provider78 = da.d_2.M;
        StringQualifier qualifier78 = companion.getRootScopeQualifier();
        BeanDefinition def78 = new BeanDefinition(qualifier78, Reflection.getOrCreateKotlinClass(b5_2.class), null, provider78, Kind.Singleton, emptyList);
        SingleInstanceFactory registration78 = a0.f_2.v(def78, module, BeanDefinitionKt.indexKey(def78.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration78);
        }

        da.d_2 provider79 = da.d_2.N;
        StringQualifier qualifier79 = companion.getRootScopeQualifier();
        BeanDefinition def79 = new BeanDefinition(qualifier79, Reflection.getOrCreateKotlinClass(rb.d_2.class), null, provider79, Kind.Factory, emptyList);
        a0.f_2.E(def79, module, BeanDefinitionKt.indexKey(def79.getPrimaryType(), null, qualifier79), false, 4);

        da.d_2 provider80 = da.d_2.P;
        StringQualifier qualifier80 = companion.getRootScopeQualifier();
        BeanDefinition def80 = new BeanDefinition(qualifier80, Reflection.getOrCreateKotlinClass(rb.c.class), null, provider80, Kind.Factory, emptyList);
        a0.f_2.E(def80, module, BeanDefinitionKt.indexKey(def80.getPrimaryType(), null, qualifier80), false, 4);

        da.d_2 provider81 = da.d_2.Q;
        StringQualifier qualifier81 = companion.getRootScopeQualifier();
        BeanDefinition def81 = new BeanDefinition(qualifier81, Reflection.getOrCreateKotlinClass(jd.j2_2.class), null, provider81, Kind.Singleton, emptyList);
        SingleInstanceFactory registration81 = a0.f_2.v(def81, module, BeanDefinitionKt.indexKey(def81.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration81);
        }

        da.d_2 provider82 = da.d_2.R;
        StringQualifier qualifier82 = companion.getRootScopeQualifier();
        BeanDefinition def82 = new BeanDefinition(qualifier82, Reflection.getOrCreateKotlinClass(p2_2.class), null, provider82, Kind.Singleton, emptyList);
        SingleInstanceFactory registration82 = a0.f_2.v(def82, module, BeanDefinitionKt.indexKey(def82.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration82);
        }

        da.d_2 provider83 = da.d_2.S;
        StringQualifier qualifier83 = companion.getRootScopeQualifier();
        BeanDefinition def83 = new BeanDefinition(qualifier83, Reflection.getOrCreateKotlinClass(qb.t1.class), null, provider83, Kind.Factory, emptyList);
        a0.f_2.E(def83, module, BeanDefinitionKt.indexKey(def83.getPrimaryType(), null, qualifier83), false, 4);

        da.d_2 provider84 = da.d_2.T;
        StringQualifier qualifier84 = companion.getRootScopeQualifier();
        BeanDefinition def84 = new BeanDefinition(qualifier84, Reflection.getOrCreateKotlinClass(s1_2.class), null, provider84, Kind.Factory, emptyList);
        a0.f_2.E(def84, module, BeanDefinitionKt.indexKey(def84.getPrimaryType(), null, qualifier84), false, 4);

        da.d_2 provider85 = da.d_2.U;
        StringQualifier qualifier85 = companion.getRootScopeQualifier();
        BeanDefinition def85 = new BeanDefinition(qualifier85, Reflection.getOrCreateKotlinClass(g9.b_2.class), null, provider85, Kind.Singleton, emptyList);
        SingleInstanceFactory registration85 = a0.f_2.v(def85, module, BeanDefinitionKt.indexKey(def85.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration85);
        }

        da.d_2 provider86 = da.d_2.V;
        StringQualifier qualifier86 = companion.getRootScopeQualifier();
        BeanDefinition def86 = new BeanDefinition(qualifier86, Reflection.getOrCreateKotlinClass(f9.c.class), null, provider86, Kind.Singleton, emptyList);
        SingleInstanceFactory registration86 = a0.f_2.v(def86, module, BeanDefinitionKt.indexKey(def86.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration86);
        }

        da.d_2 provider87 = da.d_2.W;
        StringQualifier qualifier87 = companion.getRootScopeQualifier();
        BeanDefinition def87 = new BeanDefinition(qualifier87, Reflection.getOrCreateKotlinClass(y2_2.class), null, provider87, Kind.Factory, emptyList);
        a0.f_2.E(def87, module, BeanDefinitionKt.indexKey(def87.getPrimaryType(), null, qualifier87), false, 4);

        da.d_2 provider88 = da.d_2.X;
        StringQualifier qualifier88 = companion.getRootScopeQualifier();
        BeanDefinition def88 = new BeanDefinition(qualifier88, Reflection.getOrCreateKotlinClass(a3_2.class), null, provider88, Kind.Factory, emptyList);
        a0.f_2.E(def88, module, BeanDefinitionKt.indexKey(def88.getPrimaryType(), null, qualifier88), false, 4);

        da.d_2 provider89 = da.d_2.Y;
        StringQualifier qualifier89 = companion.getRootScopeQualifier();
        BeanDefinition def89 = new BeanDefinition(qualifier89, Reflection.getOrCreateKotlinClass(f9.e_2.class), null, provider89, Kind.Singleton, emptyList);
        SingleInstanceFactory registration89 = a0.f_2.v(def89, module, BeanDefinitionKt.indexKey(def89.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration89);
        }

        da.d_2 provider90 = da.d_2.a0;
        StringQualifier qualifier90 = companion.getRootScopeQualifier();
        BeanDefinition def90 = new BeanDefinition(qualifier90, Reflection.getOrCreateKotlinClass(p4_2.class), null, provider90, Kind.Singleton, emptyList);
        SingleInstanceFactory registration90 = a0.f_2.v(def90, module, BeanDefinitionKt.indexKey(def90.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration90);
        }

        da.d_2 provider91 = da.d_2.b0;
        StringQualifier qualifier91 = companion.getRootScopeQualifier();
        BeanDefinition def91 = new BeanDefinition(qualifier91, Reflection.getOrCreateKotlinClass(wb.c.class), null, provider91, Kind.Factory, emptyList);
        a0.f_2.E(def91, module, BeanDefinitionKt.indexKey(def91.getPrimaryType(), null, qualifier91), false, 4);

        da.d_2 provider92 = da.d_2.c0;
        StringQualifier qualifier92 = companion.getRootScopeQualifier();
        BeanDefinition def92 = new BeanDefinition(qualifier92, Reflection.getOrCreateKotlinClass(wb.a_2.class), null, provider92, Kind.Factory, emptyList);
        a0.f_2.E(def92, module, BeanDefinitionKt.indexKey(def92.getPrimaryType(), null, qualifier92), false, 4);

        da.d_2 provider93 = da.d_2.d0;
        StringQualifier qualifier93 = companion.getRootScopeQualifier();
        BeanDefinition def93 = new BeanDefinition(qualifier93, Reflection.getOrCreateKotlinClass(wb.b_2.class), null, provider93, Kind.Factory, emptyList);
        a0.f_2.E(def93, module, BeanDefinitionKt.indexKey(def93.getPrimaryType(), null, qualifier93), false, 4);

        da.e_2 provider94 = da.e_2.A;
        StringQualifier qualifier94 = companion.getRootScopeQualifier();
        BeanDefinition def94 = new BeanDefinition(qualifier94, Reflection.getOrCreateKotlinClass(wb.d_2.class), null, provider94, Kind.Factory, emptyList);
        a0.f_2.E(def94, module, BeanDefinitionKt.indexKey(def94.getPrimaryType(), null, qualifier94), false, 4);

        da.e_2 provider95 = da.e_2.B;
        StringQualifier qualifier95 = companion.getRootScopeQualifier();
        BeanDefinition def95 = new BeanDefinition(qualifier95, Reflection.getOrCreateKotlinClass(tb.b_2.class), null, provider95, Kind.Factory, emptyList);
        a0.f_2.E(def95, module, BeanDefinitionKt.indexKey(def95.getPrimaryType(), null, qualifier95), false, 4);

        da.e_2 provider96 = da.e_2.C;
        StringQualifier qualifier96 = companion.getRootScopeQualifier();
        BeanDefinition def96 = new BeanDefinition(qualifier96, Reflection.getOrCreateKotlinClass(tb.a_2.class), null, provider96, Kind.Factory, emptyList);
        a0.f_2.E(def96, module, BeanDefinitionKt.indexKey(def96.getPrimaryType(), null, qualifier96), false, 4);

        da.e_2 provider97 = da.e_2.D;
        StringQualifier qualifier97 = companion.getRootScopeQualifier();
        BeanDefinition def97 = new BeanDefinition(qualifier97, Reflection.getOrCreateKotlinClass(qb.a1_2.class), null, provider97, Kind.Factory, emptyList);
        a0.f_2.E(def97, module, BeanDefinitionKt.indexKey(def97.getPrimaryType(), null, qualifier97), false, 4);

        da.e_2 provider98 = da.e_2.E;
        StringQualifier qualifier98 = companion.getRootScopeQualifier();
        BeanDefinition def98 = new BeanDefinition(qualifier98, Reflection.getOrCreateKotlinClass(d0_2.class), null, provider98, Kind.Factory, emptyList);
        a0.f_2.E(def98, module, BeanDefinitionKt.indexKey(def98.getPrimaryType(), null, qualifier98), false, 4);

        da.e_2 provider99 = da.e_2.F;
        StringQualifier qualifier99 = companion.getRootScopeQualifier();
        BeanDefinition def99 = new BeanDefinition(qualifier99, Reflection.getOrCreateKotlinClass(qb.k2_2.class), null, provider99, Kind.Factory, emptyList);
        a0.f_2.E(def99, module, BeanDefinitionKt.indexKey(def99.getPrimaryType(), null, qualifier99), false, 4);

        t8.c provider100 = t8.c.D;
        StringQualifier qualifier100 = companion.getRootScopeQualifier();
        BeanDefinition def100 = new BeanDefinition(qualifier100, Reflection.getOrCreateKotlinClass(qb.l2_2.class), null, provider100, Kind.Factory, emptyList);
        a0.f_2.E(def100, module, BeanDefinitionKt.indexKey(def100.getPrimaryType(), null, qualifier100), false, 4);

        t8.c provider101 = t8.c.E;
        StringQualifier qualifier101 = companion.getRootScopeQualifier();
        BeanDefinition def101 = new BeanDefinition(qualifier101, Reflection.getOrCreateKotlinClass(m1.class), null, provider101, Kind.Factory, emptyList);
        a0.f_2.E(def101, module, BeanDefinitionKt.indexKey(def101.getPrimaryType(), null, qualifier101), false, 4);

        t8.c provider102 = t8.c.F;
        StringQualifier qualifier102 = companion.getRootScopeQualifier();
        BeanDefinition def102 = new BeanDefinition(qualifier102, Reflection.getOrCreateKotlinClass(qb.h1.class), null, provider102, Kind.Factory, emptyList);
        a0.f_2.E(def102, module, BeanDefinitionKt.indexKey(def102.getPrimaryType(), null, qualifier102), false, 4);

        t8.c provider103 = t8.c.G;
        StringQualifier qualifier103 = companion.getRootScopeQualifier();
        BeanDefinition def103 = new BeanDefinition(qualifier103, Reflection.getOrCreateKotlinClass(qb.z1_2.class), null, provider103, Kind.Factory, emptyList);
        a0.f_2.E(def103, module, BeanDefinitionKt.indexKey(def103.getPrimaryType(), null, qualifier103), false, 4);

        t8.c provider104 = t8.c.H;
        StringQualifier qualifier104 = companion.getRootScopeQualifier();
        BeanDefinition def104 = new BeanDefinition(qualifier104, Reflection.getOrCreateKotlinClass(o2_2.class), null, provider104, Kind.Factory, emptyList);
        a0.f_2.E(def104, module, BeanDefinitionKt.indexKey(def104.getPrimaryType(), null, qualifier104), false, 4);

        t8.c provider105 = t8.c.I;
        StringQualifier qualifier105 = companion.getRootScopeQualifier();
        BeanDefinition def105 = new BeanDefinition(qualifier105, Reflection.getOrCreateKotlinClass(c1_2.class), null, provider105, Kind.Factory, emptyList);
        a0.f_2.E(def105, module, BeanDefinitionKt.indexKey(def105.getPrimaryType(), null, qualifier105), false, 4);

        t8.c provider106 = t8.c.J;
        StringQualifier qualifier106 = companion.getRootScopeQualifier();
        BeanDefinition def106 = new BeanDefinition(qualifier106, Reflection.getOrCreateKotlinClass(qb.r2_2.class), null, provider106, Kind.Factory, emptyList);
        a0.f_2.E(def106, module, BeanDefinitionKt.indexKey(def106.getPrimaryType(), null, qualifier106), false, 4);

        t8.c provider107 = t8.c.K;
        StringQualifier qualifier107 = companion.getRootScopeQualifier();
        BeanDefinition def107 = new BeanDefinition(qualifier107, Reflection.getOrCreateKotlinClass(z4_2.class), null, provider107, Kind.Singleton, emptyList);
        SingleInstanceFactory registration107 = a0.f_2.v(def107, module, BeanDefinitionKt.indexKey(def107.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration107);
        }

        t8.c provider108 = t8.c.L;
        StringQualifier qualifier108 = companion.getRootScopeQualifier();
        BeanDefinition def108 = new BeanDefinition(qualifier108, Reflection.getOrCreateKotlinClass(gd.k5_2.class), null, provider108, Kind.Singleton, emptyList);
        SingleInstanceFactory registration108 = a0.f_2.v(def108, module, BeanDefinitionKt.indexKey(def108.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration108);
        }

        t8.c provider109 = t8.c.M;
        StringQualifier qualifier109 = companion.getRootScopeQualifier();
        BeanDefinition def109 = new BeanDefinition(qualifier109, Reflection.getOrCreateKotlinClass(jd.e1_2.class), null, provider109, Kind.Singleton, emptyList);
        SingleInstanceFactory registration109 = a0.f_2.v(def109, module, BeanDefinitionKt.indexKey(def109.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration109);
        }

        t8.c provider110 = t8.c.O;
        StringQualifier qualifier110 = companion.getRootScopeQualifier();
        BeanDefinition def110 = new BeanDefinition(qualifier110, Reflection.getOrCreateKotlinClass(d1_2.class), null, provider110, Kind.Singleton, emptyList);
        SingleInstanceFactory registration110 = a0.f_2.v(def110, module, BeanDefinitionKt.indexKey(def110.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration110);
        }

        t8.c provider111 = t8.c.P;
        StringQualifier qualifier111 = companion.getRootScopeQualifier();
        BeanDefinition def111 = new BeanDefinition(qualifier111, Reflection.getOrCreateKotlinClass(qb.c2_2.class), null, provider111, Kind.Factory, emptyList);
        a0.f_2.E(def111, module, BeanDefinitionKt.indexKey(def111.getPrimaryType(), null, qualifier111), false, 4);

        t8.c provider112 = t8.c.Q;
        StringQualifier qualifier112 = companion.getRootScopeQualifier();
        BeanDefinition def112 = new BeanDefinition(qualifier112, Reflection.getOrCreateKotlinClass(qb.m2_2.class), null, provider112, Kind.Factory, emptyList);
        a0.f_2.E(def112, module, BeanDefinitionKt.indexKey(def112.getPrimaryType(), null, qualifier112), false, 4);

        t8.c provider113 = t8.c.R;
        StringQualifier qualifier113 = companion.getRootScopeQualifier();
        BeanDefinition def113 = new BeanDefinition(qualifier113, Reflection.getOrCreateKotlinClass(v2_2.class), null, provider113, Kind.Factory, emptyList);
        a0.f_2.E(def113, module, BeanDefinitionKt.indexKey(def113.getPrimaryType(), null, qualifier113), false, 4);

        t8.c provider114 = t8.c.S;
        StringQualifier qualifier114 = companion.getRootScopeQualifier();
        BeanDefinition def114 = new BeanDefinition(qualifier114, Reflection.getOrCreateKotlinClass(ld.a_2.class), null, provider114, Kind.Factory, emptyList);
        a0.f_2.E(def114, module, BeanDefinitionKt.indexKey(def114.getPrimaryType(), null, qualifier114), false, 4);

        t8.c provider115 = t8.c.T;
        StringQualifier qualifier115 = companion.getRootScopeQualifier();
        BeanDefinition def115 = new BeanDefinition(qualifier115, Reflection.getOrCreateKotlinClass(qb.q2_2.class), null, provider115, Kind.Factory, emptyList);
        a0.f_2.E(def115, module, BeanDefinitionKt.indexKey(def115.getPrimaryType(), null, qualifier115), false, 4);

        t8.c provider116 = t8.c.U;
        StringQualifier qualifier116 = companion.getRootScopeQualifier();
        BeanDefinition def116 = new BeanDefinition(qualifier116, Reflection.getOrCreateKotlinClass(e2_2.class), null, provider116, Kind.Factory, emptyList);
        a0.f_2.E(def116, module, BeanDefinitionKt.indexKey(def116.getPrimaryType(), null, qualifier116), false, 4);

        t8.c provider117 = t8.c.V;
        StringQualifier qualifier117 = companion.getRootScopeQualifier();
        BeanDefinition def117 = new BeanDefinition(qualifier117, Reflection.getOrCreateKotlinClass(sb.a_2.class), null, provider117, Kind.Factory, emptyList);
        a0.f_2.E(def117, module, BeanDefinitionKt.indexKey(def117.getPrimaryType(), null, qualifier117), false, 4);

        t8.c provider118 = t8.c.W;
        StringQualifier qualifier118 = companion.getRootScopeQualifier();
        BeanDefinition def118 = new BeanDefinition(qualifier118, Reflection.getOrCreateKotlinClass(jd.n1_2.class), null, provider118, Kind.Singleton, emptyList);
        SingleInstanceFactory registration118 = a0.f_2.v(def118, module, BeanDefinitionKt.indexKey(def118.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration118);
        }

        t8.c provider119 = t8.c.X;
        StringQualifier qualifier119 = companion.getRootScopeQualifier();
        BeanDefinition def119 = new BeanDefinition(qualifier119, Reflection.getOrCreateKotlinClass(gd.p1_2.class), null, provider119, Kind.Singleton, emptyList);
        SingleInstanceFactory registration119 = a0.f_2.v(def119, module, BeanDefinitionKt.indexKey(def119.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration119);
        }

        t8.c provider120 = t8.c.Z;
        StringQualifier qualifier120 = companion.getRootScopeQualifier();
        BeanDefinition def120 = new BeanDefinition(qualifier120, Reflection.getOrCreateKotlinClass(d2_2.class), null, provider120, Kind.Factory, emptyList);
        a0.f_2.E(def120, module, BeanDefinitionKt.indexKey(def120.getPrimaryType(), null, qualifier120), false, 4);

        t8.c provider121 = t8.c.a0;
        StringQualifier qualifier121 = companion.getRootScopeQualifier();
        BeanDefinition def121 = new BeanDefinition(qualifier121, Reflection.getOrCreateKotlinClass(ub.c.class), null, provider121, Kind.Factory, emptyList);
        a0.f_2.E(def121, module, BeanDefinitionKt.indexKey(def121.getPrimaryType(), null, qualifier121), false, 4);

        t8.c provider122 = t8.c.b0;
        StringQualifier qualifier122 = companion.getRootScopeQualifier();
        BeanDefinition def122 = new BeanDefinition(qualifier122, Reflection.getOrCreateKotlinClass(ub.a_2.class), null, provider122, Kind.Factory, emptyList);
        a0.f_2.E(def122, module, BeanDefinitionKt.indexKey(def122.getPrimaryType(), null, qualifier122), false, 4);

        t8.c provider123 = t8.c.c0;
        StringQualifier qualifier123 = companion.getRootScopeQualifier();
        BeanDefinition def123 = new BeanDefinition(qualifier123, Reflection.getOrCreateKotlinClass(qb.w_2.class), null, provider123, Kind.Factory, emptyList);
        a0.f_2.E(def123, module, BeanDefinitionKt.indexKey(def123.getPrimaryType(), null, qualifier123), false, 4);

        t8.c provider124 = t8.c.d0;
        StringQualifier qualifier124 = companion.getRootScopeQualifier();
        BeanDefinition def124 = new BeanDefinition(qualifier124, Reflection.getOrCreateKotlinClass(jd.i1_2.class), null, provider124, Kind.Singleton, emptyList);
        SingleInstanceFactory registration124 = a0.f_2.v(def124, module, BeanDefinitionKt.indexKey(def124.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration124);
        }

        da.a_2 provider125 = da.a_2.A;
        StringQualifier qualifier125 = companion.getRootScopeQualifier();
        BeanDefinition def125 = new BeanDefinition(qualifier125, Reflection.getOrCreateKotlinClass(f9.b_2.class), null, provider125, Kind.Singleton, emptyList);
        SingleInstanceFactory registration125 = a0.f_2.v(def125, module, BeanDefinitionKt.indexKey(def125.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration125);
        }

        da.a_2 provider126 = da.a_2.B;
        StringQualifier qualifier126 = companion.getRootScopeQualifier();
        BeanDefinition def126 = new BeanDefinition(qualifier126, Reflection.getOrCreateKotlinClass(vb.e_2.class), null, provider126, Kind.Factory, emptyList);
        a0.f_2.E(def126, module, BeanDefinitionKt.indexKey(def126.getPrimaryType(), null, qualifier126), false, 4);

        da.a_2 provider127 = da.a_2.C;
        StringQualifier qualifier127 = companion.getRootScopeQualifier();
        BeanDefinition def127 = new BeanDefinition(qualifier127, Reflection.getOrCreateKotlinClass(vb.g.class), null, provider127, Kind.Factory, emptyList);
        a0.f_2.E(def127, module, BeanDefinitionKt.indexKey(def127.getPrimaryType(), null, qualifier127), false, 4);

        da.a_2 provider128 = da.a_2.D;
        StringQualifier qualifier128 = companion.getRootScopeQualifier();
        BeanDefinition def128 = new BeanDefinition(qualifier128, Reflection.getOrCreateKotlinClass(y4_2.class), null, provider128, Kind.Singleton, emptyList);
        SingleInstanceFactory registration128 = a0.f_2.v(def128, module, BeanDefinitionKt.indexKey(def128.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration128);
        }

        da.a_2 provider129 = da.a_2.E;
        StringQualifier qualifier129 = companion.getRootScopeQualifier();
        BeanDefinition def129 = new BeanDefinition(qualifier129, Reflection.getOrCreateKotlinClass(f9.f_2.class), null, provider129, Kind.Singleton, emptyList);
        SingleInstanceFactory registration129 = a0.f_2.v(def129, module, BeanDefinitionKt.indexKey(def129.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration129);
        }

        da.a_2 provider130 = da.a_2.G;
        StringQualifier qualifier130 = companion.getRootScopeQualifier();
        BeanDefinition def130 = new BeanDefinition(qualifier130, Reflection.getOrCreateKotlinClass(qb.m_2.class), null, provider130, Kind.Factory, emptyList);
        a0.f_2.E(def130, module, BeanDefinitionKt.indexKey(def130.getPrimaryType(), null, qualifier130), false, 4);

        da.a_2 provider131 = da.a_2.H;
        StringQualifier qualifier131 = companion.getRootScopeQualifier();
        BeanDefinition def131 = new BeanDefinition(qualifier131, Reflection.getOrCreateKotlinClass(qb.v_2.class), null, provider131, Kind.Factory, emptyList);
        a0.f_2.E(def131, module, BeanDefinitionKt.indexKey(def131.getPrimaryType(), null, qualifier131), false, 4);

        da.a_2 provider132 = da.a_2.I;
        StringQualifier qualifier132 = companion.getRootScopeQualifier();
        BeanDefinition def132 = new BeanDefinition(qualifier132, Reflection.getOrCreateKotlinClass(qb.i0_2.class), null, provider132, Kind.Factory, emptyList);
        a0.f_2.E(def132, module, BeanDefinitionKt.indexKey(def132.getPrimaryType(), null, qualifier132), false, 4);

        da.a_2 provider133 = da.a_2.J;
        StringQualifier qualifier133 = companion.getRootScopeQualifier();
        BeanDefinition def133 = new BeanDefinition(qualifier133, Reflection.getOrCreateKotlinClass(qb.y_2.class), null, provider133, Kind.Factory, emptyList);
        a0.f_2.E(def133, module, BeanDefinitionKt.indexKey(def133.getPrimaryType(), null, qualifier133), false, 4);

        da.a_2 provider134 = da.a_2.K;
        StringQualifier qualifier134 = companion.getRootScopeQualifier();
        BeanDefinition def134 = new BeanDefinition(qualifier134, Reflection.getOrCreateKotlinClass(g0_2.class), null, provider134, Kind.Factory, emptyList);
        a0.f_2.E(def134, module, BeanDefinitionKt.indexKey(def134.getPrimaryType(), null, qualifier134), false, 4);

        da.a_2 provider135 = da.a_2.L;
        StringQualifier qualifier135 = companion.getRootScopeQualifier();
        BeanDefinition def135 = new BeanDefinition(qualifier135, Reflection.getOrCreateKotlinClass(qb.k0_2.class), null, provider135, Kind.Factory, emptyList);
        a0.f_2.E(def135, module, BeanDefinitionKt.indexKey(def135.getPrimaryType(), null, qualifier135), false, 4);

        da.a_2 provider136 = da.a_2.M;
        StringQualifier qualifier136 = companion.getRootScopeQualifier();
        BeanDefinition def136 = new BeanDefinition(qualifier136, Reflection.getOrCreateKotlinClass(y1_2.class), null, provider136, Kind.Factory, emptyList);
        a0.f_2.E(def136, module, BeanDefinitionKt.indexKey(def136.getPrimaryType(), null, qualifier136), false, 4);

        da.a_2 provider137 = da.a_2.N;
        StringQualifier qualifier137 = companion.getRootScopeQualifier();
        BeanDefinition def137 = new BeanDefinition(qualifier137, Reflection.getOrCreateKotlinClass(qb.q_2.class), null, provider137, Kind.Factory, emptyList);
        a0.f_2.E(def137, module, BeanDefinitionKt.indexKey(def137.getPrimaryType(), null, qualifier137), false, 4);

        da.a_2 provider138 = da.a_2.O;
        StringQualifier qualifier138 = companion.getRootScopeQualifier();
        BeanDefinition def138 = new BeanDefinition(qualifier138, Reflection.getOrCreateKotlinClass(j0_2.class), null, provider138, Kind.Factory, emptyList);
        a0.f_2.E(def138, module, BeanDefinitionKt.indexKey(def138.getPrimaryType(), null, qualifier138), false, 4);

        da.a_2 provider139 = da.a_2.P;
        StringQualifier qualifier139 = companion.getRootScopeQualifier();
        BeanDefinition def139 = new BeanDefinition(qualifier139, Reflection.getOrCreateKotlinClass(w1_2.class), null, provider139, Kind.Factory, emptyList);
        a0.f_2.E(def139, module, BeanDefinitionKt.indexKey(def139.getPrimaryType(), null, qualifier139), false, 4);

        da.a_2 provider140 = da.a_2.R;
        StringQualifier qualifier140 = companion.getRootScopeQualifier();
        BeanDefinition def140 = new BeanDefinition(qualifier140, Reflection.getOrCreateKotlinClass(gd.e1_2.class), null, provider140, Kind.Singleton, emptyList);
        SingleInstanceFactory registration140 = a0.f_2.v(def140, module, BeanDefinitionKt.indexKey(def140.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration140);
        }

        da.a_2 provider141 = da.a_2.S;
        StringQualifier qualifier141 = companion.getRootScopeQualifier();
        BeanDefinition def141 = new BeanDefinition(qualifier141, Reflection.getOrCreateKotlinClass(qb.c.class), null, provider141, Kind.Factory, emptyList);
        a0.f_2.E(def141, module, BeanDefinitionKt.indexKey(def141.getPrimaryType(), null, qualifier141), false, 4);

        da.a_2 provider142 = da.a_2.T;
        StringQualifier qualifier142 = companion.getRootScopeQualifier();
        BeanDefinition def142 = new BeanDefinition(qualifier142, Reflection.getOrCreateKotlinClass(qb.p_2.class), null, provider142, Kind.Factory, emptyList);
        a0.f_2.E(def142, module, BeanDefinitionKt.indexKey(def142.getPrimaryType(), null, qualifier142), false, 4);

        da.a_2 provider143 = da.a_2.U;
        StringQualifier qualifier143 = companion.getRootScopeQualifier();
        BeanDefinition def143 = new BeanDefinition(qualifier143, Reflection.getOrCreateKotlinClass(qb.n1_2.class), null, provider143, Kind.Factory, emptyList);
        a0.f_2.E(def143, module, BeanDefinitionKt.indexKey(def143.getPrimaryType(), null, qualifier143), false, 4);

        da.a_2 provider144 = da.a_2.V;
        StringQualifier qualifier144 = companion.getRootScopeQualifier();
        BeanDefinition def144 = new BeanDefinition(qualifier144, Reflection.getOrCreateKotlinClass(w0_2.class), null, provider144, Kind.Factory, emptyList);
        a0.f_2.E(def144, module, BeanDefinitionKt.indexKey(def144.getPrimaryType(), null, qualifier144), false, 4);

        da.a_2 provider145 = da.a_2.W;
        StringQualifier qualifier145 = companion.getRootScopeQualifier();
        BeanDefinition def145 = new BeanDefinition(qualifier145, Reflection.getOrCreateKotlinClass(qb.j2_2.class), null, provider145, Kind.Factory, emptyList);
        a0.f_2.E(def145, module, BeanDefinitionKt.indexKey(def145.getPrimaryType(), null, qualifier145), false, 4);

        da.a_2 provider146 = da.a_2.X;
        // companion2 and emptyList2 re-read the same static fields as companion and emptyList, so
        // the remaining entries behave the same way.
        ScopeRegistry.Companion companion2 = ScopeRegistry.Companion;
        StringQualifier qualifier146 = companion2.getRootScopeQualifier();
        BeanDefinition def146 = new BeanDefinition(qualifier146, Reflection.getOrCreateKotlinClass(o1_2.class), null, provider146, Kind.Factory, emptyList);
        a0.f_2.E(def146, module, BeanDefinitionKt.indexKey(def146.getPrimaryType(), null, qualifier146), false, 4);

        da.a_2 provider147 = da.a_2.Y;
        StringQualifier qualifier147 = companion2.getRootScopeQualifier();
        EmptyList emptyList2 = EmptyList.INSTANCE;
        BeanDefinition def147 = new BeanDefinition(qualifier147, Reflection.getOrCreateKotlinClass(qb.o_2.class), null, provider147, Kind.Factory, emptyList2);
        a0.f_2.E(def147, module, BeanDefinitionKt.indexKey(def147.getPrimaryType(), null, qualifier147), false, 4);

        da.a_2 provider148 = da.a_2.Z;
        StringQualifier qualifier148 = companion2.getRootScopeQualifier();
        BeanDefinition def148 = new BeanDefinition(qualifier148, Reflection.getOrCreateKotlinClass(qb.g1_2.class), null, provider148, Kind.Factory, emptyList2);
        a0.f_2.E(def148, module, BeanDefinitionKt.indexKey(def148.getPrimaryType(), null, qualifier148), false, 4);

        da.a_2 provider149 = da.a_2.a0;
        StringQualifier qualifier149 = companion2.getRootScopeQualifier();
        BeanDefinition def149 = new BeanDefinition(qualifier149, Reflection.getOrCreateKotlinClass(k3_2.class), null, provider149, Kind.Factory, emptyList2);
        a0.f_2.E(def149, module, BeanDefinitionKt.indexKey(def149.getPrimaryType(), null, qualifier149), false, 4);

        da.a_2 provider150 = da.a_2.c0;
        StringQualifier qualifier150 = companion2.getRootScopeQualifier();
        BeanDefinition def150 = new BeanDefinition(qualifier150, Reflection.getOrCreateKotlinClass(w2_2.class), null, provider150, Kind.Factory, emptyList2);
        a0.f_2.E(def150, module, BeanDefinitionKt.indexKey(def150.getPrimaryType(), null, qualifier150), false, 4);

        da.a_2 provider151 = da.a_2.d0;
        StringQualifier qualifier151 = companion2.getRootScopeQualifier();
        BeanDefinition def151 = new BeanDefinition(qualifier151, Reflection.getOrCreateKotlinClass(gd.q1_2.class), null, provider151, Kind.Singleton, emptyList2);
        SingleInstanceFactory registration151 = a0.f_2.v(def151, module, BeanDefinitionKt.indexKey(def151.getPrimaryType(), null, companion2.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration151);
        }

        da.b_2 provider152 = da.b_2.A;
        StringQualifier qualifier152 = companion2.getRootScopeQualifier();
        BeanDefinition def152 = new BeanDefinition(qualifier152, Reflection.getOrCreateKotlinClass(qb.j1_2.class), null, provider152, Kind.Factory, emptyList2);
        a0.f_2.E(def152, module, BeanDefinitionKt.indexKey(def152.getPrimaryType(), null, qualifier152), false, 4);

        da.b_2 provider153 = da.b_2.B;
        StringQualifier qualifier153 = companion2.getRootScopeQualifier();
        BeanDefinition def153 = new BeanDefinition(qualifier153, Reflection.getOrCreateKotlinClass(jd.s1_2.class), null, provider153, Kind.Singleton, emptyList2);
        SingleInstanceFactory registration153 = a0.f_2.v(def153, module, BeanDefinitionKt.indexKey(def153.getPrimaryType(), null, companion2.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration153);
        }

        da.b_2 provider154 = da.b_2.C;
        StringQualifier qualifier154 = companion2.getRootScopeQualifier();
        BeanDefinition def154 = new BeanDefinition(qualifier154, Reflection.getOrCreateKotlinClass(gd.t1.class), null, provider154, Kind.Singleton, emptyList2);
        SingleInstanceFactory registration154 = a0.f_2.v(def154, module, BeanDefinitionKt.indexKey(def154.getPrimaryType(), null, companion2.getRootScopeQualifier()), false, 4);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(registration154);
        }
    }

    /**
     * Formats one map entry as a line of text. Variant 18 expects String keys and values. Variant
     * 29 (default) expects a String key and a JsonElement value. Other types throw ClassCastException
     * on the casts.
     */
    public CharSequence formatEntry(Map.Entry entry) {
        switch (variant) {
            case 18:
                f4.c.i(entry, "$dstr$key$value");
                // Seven spaces of indent, then "key: value". Example: ("a","b") gives "       a:
                // b".
                return "       " + (String) entry.getKey() + ": " + (String) entry.getValue();
            default:
                {
                    f4.c.i(entry, "$dstr$k$v");
                    String key = (String) entry.getKey();
                    JsonElement value = (JsonElement) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // The key is written through StringOpsKt.printQuoted rather than appended directly. A ':'
                    // follows with no space, then the value's string form.
                    StringOpsKt.printQuoted(builder, key);
                    String s = builder.append(':').append(value).toString();
                    f4.c.h(s, "StringBuilder().apply(builderAction).toString()");
                    return s;
                }
        }
    }

    /**
     * Variant 0 sets d, h and c. Variant 1 sets the same flags plus a = false. Variant 3 (default)
     * sets c, d and a = false but leaves h unchanged. Only 0, 1 and 3 call this, so the default
     * branch serves variant 3.
     */
    public void configureJson(JsonBuilder json) {
        switch (variant) {
            case 0:
                f4.c.i(json, "$this$Json");
                json.setLenient(true);
                json.setCoerceInputValues(true);
                json.setIgnoreUnknownKeys(true);
                return;
            case 1:
                f4.c.i(json, "$this$Json");
                json.setIgnoreUnknownKeys(true);
                json.setCoerceInputValues(true);
                json.setEncodeDefaults(false);
                json.setLenient(true);
                return;
            default:
                f4.c.i(json, "$this$Json");
                json.setIgnoreUnknownKeys(true);
                json.setEncodeDefaults(false);
                json.setLenient(true);
                return;
        }
    }

    /**
     * Dispatches the module variants: 2, 4, 5, 17, and 20 through the default branch. A new module
     * variant needs its own case here, or it silently registers the data definitions.
     */
    public void registerModuleDefinitions(Module module) {
        switch (this.variant) {
            case 2:
                {
                    f4.c.i(module, "$this$module");
                    b8.a_2 provider1 = b8.a_2.K;
                    Objects.requireNonNull(ScopeRegistry.Companion);
                    StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    BeanDefinition def1 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(p_2.class), null, provider1, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration1 = a0.f_2.u(def1, module, BeanDefinitionKt.indexKey(def1.getPrimaryType(), null, rootQualifier), false);
                    // Definitions built with kind 1 go through a0.f_2.u. The returned registration
                    // is added to module.b only when module.a is true. Kind-2 definitions
                    // elsewhere go through D or E and need no such step.
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration1);
                    }
                    b8.a_2 provider2 = b8.a_2.L;
                    BeanDefinition def2 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(b_2.class), null, provider2, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration2 = a0.f_2.u(def2, module, BeanDefinitionKt.indexKey(def2.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration2);
                    }
                    b8.a_2 provider3 = b8.a_2.M;
                    BeanDefinition def3 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(m_2.class), null, provider3, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration3 = a0.f_2.u(def3, module, BeanDefinitionKt.indexKey(def3.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration3);
                    }
                    b8.a_2 provider4 = b8.a_2.N;
                    BeanDefinition def4 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(u_2.class), null, provider4, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration4 = a0.f_2.u(def4, module, BeanDefinitionKt.indexKey(def4.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration4);
                    }
                    b8.a_2 provider5 = b8.a_2.O;
                    BeanDefinition def5 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(d_2.class), null, provider5, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration5 = a0.f_2.u(def5, module, BeanDefinitionKt.indexKey(def5.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration5);
                    }
                    b8.a_2 provider6 = b8.a_2.P;
                    BeanDefinition def6 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(h_2.class), null, provider6, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration6 = a0.f_2.u(def6, module, BeanDefinitionKt.indexKey(def6.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration6);
                    }
                    b8.a_2 provider7 = b8.a_2.Q;
                    BeanDefinition def7 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(c8.a_2.class), null, provider7, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration7 = a0.f_2.u(def7, module, BeanDefinitionKt.indexKey(def7.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration7);
                    }
                    b8.a_2 provider8 = b8.a_2.R;
                    BeanDefinition def8 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(c8.e_2.class), null, provider8, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration8 = a0.f_2.u(def8, module, BeanDefinitionKt.indexKey(def8.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration8);
                    }
                    b8.a_2 provider9 = b8.a_2.S;
                    BeanDefinition def9 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(c8.b_2.class), null, provider9, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration9 = a0.f_2.u(def9, module, BeanDefinitionKt.indexKey(def9.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration9);
                    }
                    b8.a_2 provider10 = b8.a_2.A;
                    BeanDefinition def10 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(y_2.class), null, provider10, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration10 = a0.f_2.u(def10, module, BeanDefinitionKt.indexKey(def10.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration10);
                    }
                    b8.a_2 provider11 = b8.a_2.B;
                    BeanDefinition def11 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(w_2.class), null, provider11, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration11 = a0.f_2.u(def11, module, BeanDefinitionKt.indexKey(def11.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration11);
                    }
                    b8.a_2 provider12 = b8.a_2.C;
                    BeanDefinition def12 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(q_2.class), null, provider12, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration12 = a0.f_2.u(def12, module, BeanDefinitionKt.indexKey(def12.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration12);
                    }
                    b8.a_2 provider13 = b8.a_2.D;
                    BeanDefinition def13 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(s_2.class), null, provider13, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration13 = a0.f_2.u(def13, module, BeanDefinitionKt.indexKey(def13.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration13);
                    }
                    b8.a_2 provider14 = b8.a_2.E;
                    BeanDefinition def14 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(b0_2.class), null, provider14, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration14 = a0.f_2.u(def14, module, BeanDefinitionKt.indexKey(def14.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration14);
                    }
                    b8.a_2 provider15 = b8.a_2.F;
                    BeanDefinition def15 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(f_2.class), null, provider15, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration15 = a0.f_2.u(def15, module, BeanDefinitionKt.indexKey(def15.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration15);
                    }
                    b8.a_2 provider16 = b8.a_2.G;
                    BeanDefinition def16 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(k_2.class), null, provider16, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration16 = a0.f_2.u(def16, module, BeanDefinitionKt.indexKey(def16.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration16);
                    }
                    b8.a_2 provider17 = b8.a_2.H;
                    BeanDefinition def17 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(e8.b_2.class), null, provider17, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration17 = a0.f_2.u(def17, module, BeanDefinitionKt.indexKey(def17.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration17);
                    }
                    b8.a_2 provider18 = b8.a_2.I;
                    BeanDefinition def18 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(n_2.class), null, provider18, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration18 = a0.f_2.u(def18, module, BeanDefinitionKt.indexKey(def18.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration18);
                    }
                    b8.a_2 provider19 = b8.a_2.J;
                    BeanDefinition def19 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(f8.a_2.class), null, provider19, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration19 = a0.f_2.u(def19, module, BeanDefinitionKt.indexKey(def19.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration19);
                    }
                    return;
                }
            case 4:
                {
                    f4.c.i(module, "$this$module");
                    b8.a_2 provider1 = b8.a_2.d0;
                    ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                    Objects.requireNonNull(companion);
                    StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    BeanDefinition def1 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(w9.y2_2.class), null, provider1, Kind.Factory, emptyList);
                    a0.f_2.D(def1, module, BeanDefinitionKt.indexKey(def1.getPrimaryType(), null, rootQualifier), false);
                    q8.a_2 provider2 = q8.a_2.K;
                    BeanDefinition def2 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(w9.e_2.class), null, provider2, Kind.Factory, emptyList);
                    a0.f_2.D(def2, module, BeanDefinitionKt.indexKey(def2.getPrimaryType(), null, rootQualifier), false);
                    q8.a_2 provider3 = q8.a_2.V;
                    StringQualifier scopeQualifier;
                    BeanDefinition def3 = new BeanDefinition(scopeQualifier = rootQualifier, Reflection.getOrCreateKotlinClass(n2_2.class), null, provider3, Kind.Factory, emptyList);
                    a0.f_2.D(def3, module, BeanDefinitionKt.indexKey(def3.getPrimaryType(), null, rootQualifier), false);
                    q8.b_2 provider4 = q8.b_2.C;
                    BeanDefinition def4 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(da_2.class), null, provider4, Kind.Factory, emptyList);
                    a0.f_2.D(def4, module, BeanDefinitionKt.indexKey(def4.getPrimaryType(), null, rootQualifier), false);
                    q8.b_2 provider5 = q8.b_2.N;
                    BeanDefinition def5 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(t9_2.class), null, provider5, Kind.Factory, emptyList);
                    a0.f_2.D(def5, module, BeanDefinitionKt.indexKey(def5.getPrimaryType(), null, rootQualifier), false);
                    q8.b_2 provider6 = q8.b_2.Y;
                    BeanDefinition def6 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(w9.r0_2.class), null, provider6, Kind.Factory, emptyList);
                    a0.f_2.D(def6, module, BeanDefinitionKt.indexKey(def6.getPrimaryType(), null, rootQualifier), false);
                    q8.c provider7 = q8.c.F;
                    BeanDefinition def7 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(v9.n_2.class), null, provider7, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration7 = a0.f_2.v(def7, module, BeanDefinitionKt.indexKey(def7.getPrimaryType(), null, rootQualifier), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration7);
                    }
                    // Here the def8 bullet points sit under rootQualifier and register through E,
                    // unlike the D calls above.
                    q8.c provider8 = q8.c.O;
                    BeanDefinition def8 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(v9.c.class), null, provider8, Kind.Factory, emptyList);
                    a0.f_2.E(def8, module, BeanDefinitionKt.indexKey(def8.getPrimaryType(), null, rootQualifier), false, 4);
                    q8.c provider9 = q8.c.P;
                    StringQualifier qualifier9 = companion.getRootScopeQualifier();
                    // Handler is registered by type alone, so only one unnamed Handler definition
                    // can exist in this module.
                    BeanDefinition def9 = new BeanDefinition(qualifier9, Reflection.getOrCreateKotlinClass(Handler.class), null, provider9, Kind.Factory, emptyList);
                    a0.f_2.E(def9, module, BeanDefinitionKt.indexKey(def9.getPrimaryType(), null, qualifier9), false, 4);
                    b8.a_2 provider10 = b8.a_2.T;
                    StringQualifier qualifier10 = companion.getRootScopeQualifier();
                    BeanDefinition def10 = new BeanDefinition(qualifier10, Reflection.getOrCreateKotlinClass(v9.h_2.class), null, provider10, Kind.Factory, emptyList);
                    a0.f_2.E(def10, module, BeanDefinitionKt.indexKey(def10.getPrimaryType(), null, qualifier10), false, 4);
                    b8.a_2 provider11 = b8.a_2.U;
                    StringQualifier qualifier11 = companion.getRootScopeQualifier();
                    BeanDefinition def11 = new BeanDefinition(qualifier11, Reflection.getOrCreateKotlinClass(w9.m2_2.class), null, provider11, Kind.Factory, emptyList);
                    a0.f_2.E(def11, module, BeanDefinitionKt.indexKey(def11.getPrimaryType(), null, qualifier11), false, 4);
                    b8.a_2 provider12 = b8.a_2.V;
                    StringQualifier qualifier12 = companion.getRootScopeQualifier();
                    BeanDefinition def12 = new BeanDefinition(qualifier12, Reflection.getOrCreateKotlinClass(w9.z1_2.class), null, provider12, Kind.Factory, emptyList);
                    a0.f_2.E(def12, module, BeanDefinitionKt.indexKey(def12.getPrimaryType(), null, qualifier12), false, 4);
                    b8.a_2 provider13 = b8.a_2.W;
                    StringQualifier qualifier13 = companion.getRootScopeQualifier();
                    BeanDefinition def13 = new BeanDefinition(qualifier13, Reflection.getOrCreateKotlinClass(x1_2.class), null, provider13, Kind.Factory, emptyList);
                    a0.f_2.E(def13, module, BeanDefinitionKt.indexKey(def13.getPrimaryType(), null, qualifier13), false, 4);
                    b8.a_2 provider14 = b8.a_2.X;
                    StringQualifier qualifier14 = companion.getRootScopeQualifier();
                    BeanDefinition def14 = new BeanDefinition(qualifier14, Reflection.getOrCreateKotlinClass(w9.c2_2.class), null, provider14, Kind.Factory, emptyList);
                    a0.f_2.E(def14, module, BeanDefinitionKt.indexKey(def14.getPrimaryType(), null, qualifier14), false, 4);
                    b8.a_2 provider15 = b8.a_2.Y;
                    StringQualifier qualifier15 = companion.getRootScopeQualifier();
                    BeanDefinition def15 = new BeanDefinition(qualifier15, Reflection.getOrCreateKotlinClass(ia_2.class), null, provider15, Kind.Factory, emptyList);
                    a0.f_2.E(def15, module, BeanDefinitionKt.indexKey(def15.getPrimaryType(), null, qualifier15), false, 4);
                    b8.a_2 provider16 = b8.a_2.Z;
                    StringQualifier qualifier16 = companion.getRootScopeQualifier();
                    BeanDefinition def16 = new BeanDefinition(qualifier16, Reflection.getOrCreateKotlinClass(w9.d0_2.class), null, provider16, Kind.Factory, emptyList);
                    a0.f_2.E(def16, module, BeanDefinitionKt.indexKey(def16.getPrimaryType(), null, qualifier16), false, 4);
                    b8.a_2 provider17 = b8.a_2.a0;
                    StringQualifier qualifier17 = companion.getRootScopeQualifier();
                    BeanDefinition def17 = new BeanDefinition(qualifier17, Reflection.getOrCreateKotlinClass(w9.y_2.class), null, provider17, Kind.Factory, emptyList);
                    a0.f_2.E(def17, module, BeanDefinitionKt.indexKey(def17.getPrimaryType(), null, qualifier17), false, 4);
                    b8.a_2 provider18 = b8.a_2.b0;
                    StringQualifier qualifier18 = companion.getRootScopeQualifier();
                    BeanDefinition def18 = new BeanDefinition(qualifier18, Reflection.getOrCreateKotlinClass(w9.i_2.class), null, provider18, Kind.Factory, emptyList);
                    a0.f_2.E(def18, module, BeanDefinitionKt.indexKey(def18.getPrimaryType(), null, qualifier18), false, 4);
                    b8.a_2 provider19 = b8.a_2.c0;
                    StringQualifier qualifier19 = companion.getRootScopeQualifier();
                    BeanDefinition def19 = new BeanDefinition(qualifier19, Reflection.getOrCreateKotlinClass(w9.f4_2.class), null, provider19, Kind.Factory, emptyList);
                    a0.f_2.E(def19, module, BeanDefinitionKt.indexKey(def19.getPrimaryType(), null, qualifier19), false, 4);
                    q8.a_2 provider20 = q8.a_2.A;
                    StringQualifier qualifier20 = companion.getRootScopeQualifier();
                    BeanDefinition def20 = new BeanDefinition(qualifier20, Reflection.getOrCreateKotlinClass(w8_2.class), null, provider20, Kind.Factory, emptyList);
                    a0.f_2.E(def20, module, BeanDefinitionKt.indexKey(def20.getPrimaryType(), null, qualifier20), false, 4);
                    q8.a_2 provider21 = q8.a_2.B;
                    StringQualifier qualifier21 = companion.getRootScopeQualifier();
                    BeanDefinition def21 = new BeanDefinition(qualifier21, Reflection.getOrCreateKotlinClass(w9.q1_2.class), null, provider21, Kind.Factory, emptyList);
                    a0.f_2.E(def21, module, BeanDefinitionKt.indexKey(def21.getPrimaryType(), null, qualifier21), false, 4);
                    q8.a_2 provider22 = q8.a_2.C;
                    StringQualifier qualifier22 = companion.getRootScopeQualifier();
                    BeanDefinition def22 = new BeanDefinition(qualifier22, Reflection.getOrCreateKotlinClass(f8_2.class), null, provider22, Kind.Factory, emptyList);
                    a0.f_2.E(def22, module, BeanDefinitionKt.indexKey(def22.getPrimaryType(), null, qualifier22), false, 4);
                    q8.a_2 provider23 = q8.a_2.D;
                    StringQualifier qualifier23 = companion.getRootScopeQualifier();
                    BeanDefinition def23 = new BeanDefinition(qualifier23, Reflection.getOrCreateKotlinClass(w9.a1_2.class), null, provider23, Kind.Factory, emptyList);
                    a0.f_2.E(def23, module, BeanDefinitionKt.indexKey(def23.getPrimaryType(), null, qualifier23), false, 4);
                    q8.a_2 provider24 = q8.a_2.E;
                    StringQualifier qualifier24 = companion.getRootScopeQualifier();
                    BeanDefinition def24 = new BeanDefinition(qualifier24, Reflection.getOrCreateKotlinClass(w9.w0_2.class), null, provider24, Kind.Factory, emptyList);
                    a0.f_2.E(def24, module, BeanDefinitionKt.indexKey(def24.getPrimaryType(), null, qualifier24), false, 4);
                    q8.a_2 provider25 = q8.a_2.F;
                    StringQualifier qualifier25 = companion.getRootScopeQualifier();
                    BeanDefinition def25 = new BeanDefinition(qualifier25, Reflection.getOrCreateKotlinClass(w9.f0.class), null, provider25, Kind.Factory, emptyList);
                    a0.f_2.E(def25, module, BeanDefinitionKt.indexKey(def25.getPrimaryType(), null, qualifier25), false, 4);
                    q8.a_2 provider26 = q8.a_2.G;
                    StringQualifier qualifier26 = companion.getRootScopeQualifier();
                    BeanDefinition def26 = new BeanDefinition(qualifier26, Reflection.getOrCreateKotlinClass(w9.v0_2.class), null, provider26, Kind.Factory, emptyList);
                    a0.f_2.E(def26, module, BeanDefinitionKt.indexKey(def26.getPrimaryType(), null, qualifier26), false, 4);
                    q8.a_2 provider27 = q8.a_2.H;
                    StringQualifier qualifier27 = companion.getRootScopeQualifier();
                    BeanDefinition def27 = new BeanDefinition(qualifier27, Reflection.getOrCreateKotlinClass(e4_2.class), null, provider27, Kind.Factory, emptyList);
                    a0.f_2.E(def27, module, BeanDefinitionKt.indexKey(def27.getPrimaryType(), null, qualifier27), false, 4);
                    q8.a_2 provider28 = q8.a_2.I;
                    StringQualifier qualifier28 = companion.getRootScopeQualifier();
                    BeanDefinition def28 = new BeanDefinition(qualifier28, Reflection.getOrCreateKotlinClass(x4_2.class), null, provider28, Kind.Factory, emptyList);
                    a0.f_2.E(def28, module, BeanDefinitionKt.indexKey(def28.getPrimaryType(), null, qualifier28), false, 4);
                    q8.a_2 provider29 = q8.a_2.J;
                    StringQualifier qualifier29 = companion.getRootScopeQualifier();
                    BeanDefinition def29 = new BeanDefinition(qualifier29, Reflection.getOrCreateKotlinClass(w9.n5_2.class), null, provider29, Kind.Factory, emptyList);
                    a0.f_2.E(def29, module, BeanDefinitionKt.indexKey(def29.getPrimaryType(), null, qualifier29), false, 4);
                    q8.a_2 provider30 = q8.a_2.L;
                    StringQualifier qualifier30 = companion.getRootScopeQualifier();
                    BeanDefinition def30 = new BeanDefinition(qualifier30, Reflection.getOrCreateKotlinClass(w9.s_2.class), null, provider30, Kind.Factory, emptyList);
                    a0.f_2.E(def30, module, BeanDefinitionKt.indexKey(def30.getPrimaryType(), null, qualifier30), false, 4);
                    q8.a_2 provider31 = q8.a_2.M;
                    StringQualifier qualifier31 = companion.getRootScopeQualifier();
                    BeanDefinition def31 = new BeanDefinition(qualifier31, Reflection.getOrCreateKotlinClass(w9.t1.class), null, provider31, Kind.Factory, emptyList);
                    a0.f_2.E(def31, module, BeanDefinitionKt.indexKey(def31.getPrimaryType(), null, qualifier31), false, 4);
                    q8.a_2 provider32 = q8.a_2.N;
                    StringQualifier qualifier32 = companion.getRootScopeQualifier();
                    BeanDefinition def32 = new BeanDefinition(qualifier32, Reflection.getOrCreateKotlinClass(e7_2.class), null, provider32, Kind.Factory, emptyList);
                    a0.f_2.E(def32, module, BeanDefinitionKt.indexKey(def32.getPrimaryType(), null, qualifier32), false, 4);
                    q8.a_2 provider33 = q8.a_2.O;
                    StringQualifier qualifier33 = companion.getRootScopeQualifier();
                    BeanDefinition def33 = new BeanDefinition(qualifier33, Reflection.getOrCreateKotlinClass(n4_2.class), null, provider33, Kind.Factory, emptyList);
                    a0.f_2.E(def33, module, BeanDefinitionKt.indexKey(def33.getPrimaryType(), null, qualifier33), false, 4);
                    q8.a_2 provider34 = q8.a_2.P;
                    StringQualifier qualifier34 = companion.getRootScopeQualifier();
                    BeanDefinition def34 = new BeanDefinition(qualifier34, Reflection.getOrCreateKotlinClass(w9.k5_2.class), null, provider34, Kind.Factory, emptyList);
                    a0.f_2.E(def34, module, BeanDefinitionKt.indexKey(def34.getPrimaryType(), null, qualifier34), false, 4);
                    q8.a_2 provider35 = q8.a_2.Q;
                    StringQualifier qualifier35 = companion.getRootScopeQualifier();
                    BeanDefinition def35 = new BeanDefinition(qualifier35, Reflection.getOrCreateKotlinClass(s6_2.class), null, provider35, Kind.Factory, emptyList);
                    a0.f_2.E(def35, module, BeanDefinitionKt.indexKey(def35.getPrimaryType(), null, qualifier35), false, 4);
                    q8.a_2 provider36 = q8.a_2.R;
                    StringQualifier qualifier36 = companion.getRootScopeQualifier();
                    BeanDefinition def36 = new BeanDefinition(qualifier36, Reflection.getOrCreateKotlinClass(w9.z5_2.class), null, provider36, Kind.Factory, emptyList);
                    a0.f_2.E(def36, module, BeanDefinitionKt.indexKey(def36.getPrimaryType(), null, qualifier36), false, 4);
                    q8.a_2 provider37 = q8.a_2.S;
                    StringQualifier qualifier37 = companion.getRootScopeQualifier();
                    BeanDefinition def37 = new BeanDefinition(qualifier37, Reflection.getOrCreateKotlinClass(w9.g0_2.class), null, provider37, Kind.Factory, emptyList);
                    a0.f_2.E(def37, module, BeanDefinitionKt.indexKey(def37.getPrimaryType(), null, qualifier37), false, 4);
                    q8.a_2 provider38 = q8.a_2.T;
                    StringQualifier qualifier38 = companion.getRootScopeQualifier();
                    BeanDefinition def38 = new BeanDefinition(qualifier38, Reflection.getOrCreateKotlinClass(m7_2.class), null, provider38, Kind.Factory, emptyList);
                    a0.f_2.E(def38, module, BeanDefinitionKt.indexKey(def38.getPrimaryType(), null, qualifier38), false, 4);
                    q8.a_2 provider39 = q8.a_2.U;
                    StringQualifier qualifier39 = companion.getRootScopeQualifier();
                    BeanDefinition def39 = new BeanDefinition(qualifier39, Reflection.getOrCreateKotlinClass(i8_2.class), null, provider39, Kind.Factory, emptyList);
                    a0.f_2.E(def39, module, BeanDefinitionKt.indexKey(def39.getPrimaryType(), null, qualifier39), false, 4);
                    q8.a_2 provider40 = q8.a_2.W;
                    StringQualifier qualifier40 = companion.getRootScopeQualifier();
                    BeanDefinition def40 = new BeanDefinition(qualifier40, Reflection.getOrCreateKotlinClass(w9.a2.class), null, provider40, Kind.Factory, emptyList);
                    a0.f_2.E(def40, module, BeanDefinitionKt.indexKey(def40.getPrimaryType(), null, qualifier40), false, 4);
                    q8.a_2 provider41 = q8.a_2.X;
                    StringQualifier qualifier41 = companion.getRootScopeQualifier();
                    BeanDefinition def41 = new BeanDefinition(qualifier41, Reflection.getOrCreateKotlinClass(g8_2.class), null, provider41, Kind.Factory, emptyList);
                    a0.f_2.E(def41, module, BeanDefinitionKt.indexKey(def41.getPrimaryType(), null, qualifier41), false, 4);
                    q8.a_2 provider42 = q8.a_2.Y;
                    StringQualifier qualifier42 = companion.getRootScopeQualifier();
                    BeanDefinition def42 = new BeanDefinition(qualifier42, Reflection.getOrCreateKotlinClass(v8_2.class), null, provider42, Kind.Factory, emptyList);
                    a0.f_2.E(def42, module, BeanDefinitionKt.indexKey(def42.getPrimaryType(), null, qualifier42), false, 4);
                    q8.a_2 provider43 = q8.a_2.Z;
                    StringQualifier qualifier43 = companion.getRootScopeQualifier();
                    BeanDefinition def43 = new BeanDefinition(qualifier43, Reflection.getOrCreateKotlinClass(l8_2.class), null, provider43, Kind.Factory, emptyList);
                    a0.f_2.E(def43, module, BeanDefinitionKt.indexKey(def43.getPrimaryType(), null, qualifier43), false, 4);
                    q8.a_2 provider44 = q8.a_2.a0;
                    StringQualifier qualifier44 = companion.getRootScopeQualifier();
                    BeanDefinition def44 = new BeanDefinition(qualifier44, Reflection.getOrCreateKotlinClass(o8_2.class), null, provider44, Kind.Factory, emptyList);
                    a0.f_2.E(def44, module, BeanDefinitionKt.indexKey(def44.getPrimaryType(), null, qualifier44), false, 4);
                    q8.a_2 provider45 = q8.a_2.b0;
                    StringQualifier qualifier45 = companion.getRootScopeQualifier();
                    BeanDefinition def45 = new BeanDefinition(qualifier45, Reflection.getOrCreateKotlinClass(p8_2.class), null, provider45, Kind.Factory, emptyList);
                    a0.f_2.E(def45, module, BeanDefinitionKt.indexKey(def45.getPrimaryType(), null, qualifier45), false, 4);
                    q8.a_2 provider46 = q8.a_2.c0;
                    StringQualifier qualifier46 = companion.getRootScopeQualifier();
                    BeanDefinition def46 = new BeanDefinition(qualifier46, Reflection.getOrCreateKotlinClass(u1_2.class), null, provider46, Kind.Factory, emptyList);
                    a0.f_2.E(def46, module, BeanDefinitionKt.indexKey(def46.getPrimaryType(), null, qualifier46), false, 4);
                    q8.a_2 provider47 = q8.a_2.d0;
                    StringQualifier qualifier47 = companion.getRootScopeQualifier();
                    BeanDefinition def47 = new BeanDefinition(qualifier47, Reflection.getOrCreateKotlinClass(ja_2.class), null, provider47, Kind.Factory, emptyList);
                    a0.f_2.E(def47, module, BeanDefinitionKt.indexKey(def47.getPrimaryType(), null, qualifier47), false, 4);
                    q8.b_2 provider48 = q8.b_2.A;
                    StringQualifier qualifier48 = companion.getRootScopeQualifier();
                    BeanDefinition def48 = new BeanDefinition(qualifier48, Reflection.getOrCreateKotlinClass(w9.i1_2.class), null, provider48, Kind.Factory, emptyList);
                    a0.f_2.E(def48, module, BeanDefinitionKt.indexKey(def48.getPrimaryType(), null, qualifier48), false, 4);
                    q8.b_2 provider49 = q8.b_2.B;
                    StringQualifier qualifier49 = companion.getRootScopeQualifier();
                    BeanDefinition def49 = new BeanDefinition(qualifier49, Reflection.getOrCreateKotlinClass(t8_2.class), null, provider49, Kind.Factory, emptyList);
                    a0.f_2.E(def49, module, BeanDefinitionKt.indexKey(def49.getPrimaryType(), null, qualifier49), false, 4);
                    q8.b_2 provider50 = q8.b_2.D;
                    StringQualifier qualifier50 = companion.getRootScopeQualifier();
                    BeanDefinition def50 = new BeanDefinition(qualifier50, Reflection.getOrCreateKotlinClass(p3.class), null, provider50, Kind.Factory, emptyList);
                    a0.f_2.E(def50, module, BeanDefinitionKt.indexKey(def50.getPrimaryType(), null, qualifier50), false, 4);
                    q8.b_2 provider51 = q8.b_2.E;
                    StringQualifier qualifier51 = companion.getRootScopeQualifier();
                    BeanDefinition def51 = new BeanDefinition(qualifier51, Reflection.getOrCreateKotlinClass(w9.o3_2.class), null, provider51, Kind.Factory, emptyList);
                    a0.f_2.E(def51, module, BeanDefinitionKt.indexKey(def51.getPrimaryType(), null, qualifier51), false, 4);
                    q8.b_2 provider52 = q8.b_2.F;
                    StringQualifier qualifier52 = companion.getRootScopeQualifier();
                    BeanDefinition def52 = new BeanDefinition(qualifier52, Reflection.getOrCreateKotlinClass(w9.i3_2.class), null, provider52, Kind.Factory, emptyList);
                    a0.f_2.E(def52, module, BeanDefinitionKt.indexKey(def52.getPrimaryType(), null, qualifier52), false, 4);
                    q8.b_2 provider53 = q8.b_2.G;
                    StringQualifier qualifier53 = companion.getRootScopeQualifier();
                    BeanDefinition def53 = new BeanDefinition(qualifier53, Reflection.getOrCreateKotlinClass(w3_2.class), null, provider53, Kind.Factory, emptyList);
                    a0.f_2.E(def53, module, BeanDefinitionKt.indexKey(def53.getPrimaryType(), null, qualifier53), false, 4);
                    q8.b_2 provider54 = q8.b_2.H;
                    StringQualifier qualifier54 = companion.getRootScopeQualifier();
                    BeanDefinition def54 = new BeanDefinition(qualifier54, Reflection.getOrCreateKotlinClass(w9.e3_2.class), null, provider54, Kind.Factory, emptyList);
                    a0.f_2.E(def54, module, BeanDefinitionKt.indexKey(def54.getPrimaryType(), null, qualifier54), false, 4);
                    q8.b_2 provider55 = q8.b_2.I;
                    StringQualifier qualifier55 = companion.getRootScopeQualifier();
                    BeanDefinition def55 = new BeanDefinition(qualifier55, Reflection.getOrCreateKotlinClass(u3_2.class), null, provider55, Kind.Factory, emptyList);
                    a0.f_2.E(def55, module, BeanDefinitionKt.indexKey(def55.getPrimaryType(), null, qualifier55), false, 4);
                    q8.b_2 provider56 = q8.b_2.J;
                    StringQualifier qualifier56 = companion.getRootScopeQualifier();
                    BeanDefinition def56 = new BeanDefinition(qualifier56, Reflection.getOrCreateKotlinClass(i7_2.class), null, provider56, Kind.Factory, emptyList);
                    a0.f_2.E(def56, module, BeanDefinitionKt.indexKey(def56.getPrimaryType(), null, qualifier56), false, 4);
                    q8.b_2 provider57 = q8.b_2.K;
                    StringQualifier qualifier57 = companion.getRootScopeQualifier();
                    BeanDefinition def57 = new BeanDefinition(qualifier57, Reflection.getOrCreateKotlinClass(i9_2.class), null, provider57, Kind.Factory, emptyList);
                    a0.f_2.E(def57, module, BeanDefinitionKt.indexKey(def57.getPrimaryType(), null, qualifier57), false, 4);
                    q8.b_2 provider58 = q8.b_2.L;
                    StringQualifier qualifier58 = companion.getRootScopeQualifier();
                    BeanDefinition def58 = new BeanDefinition(qualifier58, Reflection.getOrCreateKotlinClass(b9_2.class), null, provider58, Kind.Factory, emptyList);
                    a0.f_2.E(def58, module, BeanDefinitionKt.indexKey(def58.getPrimaryType(), null, qualifier58), false, 4);
                    q8.b_2 provider59 = q8.b_2.M;
                    StringQualifier qualifier59 = companion.getRootScopeQualifier();
                    BeanDefinition def59 = new BeanDefinition(qualifier59, Reflection.getOrCreateKotlinClass(k9_2.class), null, provider59, Kind.Factory, emptyList);
                    a0.f_2.E(def59, module, BeanDefinitionKt.indexKey(def59.getPrimaryType(), null, qualifier59), false, 4);
                    q8.b_2 provider60 = q8.b_2.O;
                    StringQualifier qualifier60 = companion.getRootScopeQualifier();
                    BeanDefinition def60 = new BeanDefinition(qualifier60, Reflection.getOrCreateKotlinClass(t9.b_2.class), null, provider60, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration60 = a0.f_2.v(def60, module, BeanDefinitionKt.indexKey(def60.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration60);
                    }
                    q8.b_2 provider61 = q8.b_2.P;
                    StringQualifier qualifier61 = companion.getRootScopeQualifier();
                    BeanDefinition def61 = new BeanDefinition(qualifier61, Reflection.getOrCreateKotlinClass(p9.d_2.class), null, provider61, Kind.Factory, emptyList);
                    a0.f_2.E(def61, module, BeanDefinitionKt.indexKey(def61.getPrimaryType(), null, qualifier61), false, 4);
                    q8.b_2 provider62 = q8.b_2.Q;
                    StringQualifier qualifier62 = companion.getRootScopeQualifier();
                    BeanDefinition def62 = new BeanDefinition(qualifier62, Reflection.getOrCreateKotlinClass(v9.k_2.class), null, provider62, Kind.Factory, emptyList);
                    a0.f_2.E(def62, module, BeanDefinitionKt.indexKey(def62.getPrimaryType(), null, qualifier62), false, 4);
                    q8.b_2 provider63 = q8.b_2.R;
                    StringQualifier qualifier63 = companion.getRootScopeQualifier();
                    BeanDefinition def63 = new BeanDefinition(qualifier63, Reflection.getOrCreateKotlinClass(g9_2.class), null, provider63, Kind.Factory, emptyList);
                    a0.f_2.E(def63, module, BeanDefinitionKt.indexKey(def63.getPrimaryType(), null, qualifier63), false, 4);
                    q8.b_2 provider64 = q8.b_2.S;
                    StringQualifier qualifier64 = companion.getRootScopeQualifier();
                    BeanDefinition def64 = new BeanDefinition(qualifier64, Reflection.getOrCreateKotlinClass(z7.o_2.class), null, provider64, Kind.Factory, emptyList);
                    a0.f_2.E(def64, module, BeanDefinitionKt.indexKey(def64.getPrimaryType(), null, qualifier64), false, 4);
                    q8.b_2 provider65 = q8.b_2.T;
                    StringQualifier qualifier65 = companion.getRootScopeQualifier();
                    BeanDefinition def65 = new BeanDefinition(qualifier65, Reflection.getOrCreateKotlinClass(w9.u0_2.class), null, provider65, Kind.Factory, emptyList);
                    a0.f_2.E(def65, module, BeanDefinitionKt.indexKey(def65.getPrimaryType(), null, qualifier65), false, 4);
                    q8.b_2 provider66 = q8.b_2.U;
                    StringQualifier qualifier66 = companion.getRootScopeQualifier();
                    BeanDefinition def66 = new BeanDefinition(qualifier66, Reflection.getOrCreateKotlinClass(w6_2.class), null, provider66, Kind.Factory, emptyList);
                    a0.f_2.E(def66, module, BeanDefinitionKt.indexKey(def66.getPrimaryType(), null, qualifier66), false, 4);
                    q8.b_2 provider67 = q8.b_2.V;
                    StringQualifier qualifier67 = companion.getRootScopeQualifier();
                    BeanDefinition def67 = new BeanDefinition(qualifier67, Reflection.getOrCreateKotlinClass(d6_2.class), null, provider67, Kind.Factory, emptyList);
                    a0.f_2.E(def67, module, BeanDefinitionKt.indexKey(def67.getPrimaryType(), null, qualifier67), false, 4);
                    q8.b_2 provider68 = q8.b_2.W;
                    StringQualifier qualifier68 = companion.getRootScopeQualifier();
                    BeanDefinition def68 = new BeanDefinition(qualifier68, Reflection.getOrCreateKotlinClass(ea.b_2.class), null, provider68, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration68 = a0.f_2.v(def68, module, BeanDefinitionKt.indexKey(def68.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration68);
                    }
                    q8.b_2 provider69 = q8.b_2.X;
                    StringQualifier qualifier69 = companion.getRootScopeQualifier();
                    BeanDefinition def69 = new BeanDefinition(qualifier69, Reflection.getOrCreateKotlinClass(v9.o_2.class), null, provider69, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration69 = a0.f_2.v(def69, module, BeanDefinitionKt.indexKey(def69.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration69);
                    }
                    q8.b_2 provider70 = q8.b_2.Z;
                    StringQualifier qualifier70 = companion.getRootScopeQualifier();
                    BeanDefinition def70 = new BeanDefinition(qualifier70, Reflection.getOrCreateKotlinClass(v9.x_2.class), null, provider70, Kind.Factory, emptyList);
                    a0.f_2.E(def70, module, BeanDefinitionKt.indexKey(def70.getPrimaryType(), null, qualifier70), false, 4);
                    q8.b_2 provider71 = q8.b_2.a0;
                    StringQualifier qualifier71 = companion.getRootScopeQualifier();
                    BeanDefinition def71 = new BeanDefinition(qualifier71, Reflection.getOrCreateKotlinClass(v9.v_2.class), null, provider71, Kind.Factory, emptyList);
                    a0.f_2.E(def71, module, BeanDefinitionKt.indexKey(def71.getPrimaryType(), null, qualifier71), false, 4);
                    q8.b_2 provider72 = q8.b_2.b0;
                    StringQualifier qualifier72 = companion.getRootScopeQualifier();
                    BeanDefinition def72 = new BeanDefinition(qualifier72, Reflection.getOrCreateKotlinClass(v9.d_2.class), null, provider72, Kind.Factory, emptyList);
                    a0.f_2.E(def72, module, BeanDefinitionKt.indexKey(def72.getPrimaryType(), null, qualifier72), false, 4);
                    q8.b_2 provider73 = q8.b_2.c0;
                    StringQualifier qualifier73 = companion.getRootScopeQualifier();
                    BeanDefinition def73 = new BeanDefinition(qualifier73, Reflection.getOrCreateKotlinClass(v9.l_2.class), null, provider73, Kind.Factory, emptyList);
                    a0.f_2.E(def73, module, BeanDefinitionKt.indexKey(def73.getPrimaryType(), null, qualifier73), false, 4);
                    q8.b_2 provider74 = q8.b_2.d0;
                    StringQualifier qualifier74 = companion.getRootScopeQualifier();
                    BeanDefinition def74 = new BeanDefinition(qualifier74, Reflection.getOrCreateKotlinClass(v9.y_2.class), null, provider74, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration74 = a0.f_2.v(def74, module, BeanDefinitionKt.indexKey(def74.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration74);
                    }
                    // Boolean definitions are told apart only by name. The same qualifier object
                    // is passed to the definition and to its key, so a lookup must use this exact
                    // string. Otherwise it resolves no binding, or a different Boolean.
                    StringQualifier subscriptionActiveName = j3.o_2.d("subscriptionActive");
                    q8.c provider75 = q8.c.A;
                    StringQualifier qualifier75 = companion.getRootScopeQualifier();
                    BeanDefinition def75 = new BeanDefinition(qualifier75, Reflection.getOrCreateKotlinClass(Boolean.class), subscriptionActiveName, provider75, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration75 = a0.f_2.v(def75, module, BeanDefinitionKt.indexKey(def75.getPrimaryType(), subscriptionActiveName, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration75);
                    }
                    q8.c provider76 = q8.c.B;
                    StringQualifier qualifier76 = companion.getRootScopeQualifier();
                    BeanDefinition def76 = new BeanDefinition(qualifier76, Reflection.getOrCreateKotlinClass(v8.l_2.class), null, provider76, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration76 = a0.f_2.v(def76, module, BeanDefinitionKt.indexKey(def76.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration76);
                    }
                    // Named Boolean. The lookup name must match "enableEmployerHostingButton"
                    // exactly.
                    StringQualifier employerHostingName = j3.o_2.d("enableEmployerHostingButton");
                    q8.c provider77 = q8.c.C;
                    StringQualifier qualifier77 = companion.getRootScopeQualifier();
                    BeanDefinition def77 = new BeanDefinition(qualifier77, Reflection.getOrCreateKotlinClass(Boolean.class), employerHostingName, provider77, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration77 = a0.f_2.v(def77, module, BeanDefinitionKt.indexKey(def77.getPrimaryType(), employerHostingName, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration77);
                    }
                    // Named Boolean. The lookup name must match "phoneNumberIsVisible" exactly.
                    StringQualifier phoneVisibleName = j3.o_2.d("phoneNumberIsVisible");
                    q8.c provider78 = q8.c.D;
                    StringQualifier qualifier78 = companion.getRootScopeQualifier();
                    BeanDefinition def78 = new BeanDefinition(qualifier78, Reflection.getOrCreateKotlinClass(Boolean.class), phoneVisibleName, provider78, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration78 = a0.f_2.v(def78, module, BeanDefinitionKt.indexKey(def78.getPrimaryType(), phoneVisibleName, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration78);
                    }
                    // Named Boolean. The lookup name must match "displaySubscriptionSection"
                    // exactly.
                    StringQualifier subscriptionSectionName = j3.o_2.d("displaySubscriptionSection");
                    q8.c provider79 = q8.c.E;
                    StringQualifier qualifier79 = companion.getRootScopeQualifier();
                    BeanDefinition def79 = new BeanDefinition(qualifier79, Reflection.getOrCreateKotlinClass(Boolean.class), subscriptionSectionName, provider79, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration79 = a0.f_2.v(def79, module, BeanDefinitionKt.indexKey(def79.getPrimaryType(), subscriptionSectionName, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration79);
                    }
                    q8.c provider80 = q8.c.G;
                    StringQualifier qualifier80 = companion.getRootScopeQualifier();
                    BeanDefinition def80 = new BeanDefinition(qualifier80, Reflection.getOrCreateKotlinClass(m9_2.class), null, provider80, Kind.Factory, emptyList);
                    a0.f_2.E(def80, module, BeanDefinitionKt.indexKey(def80.getPrimaryType(), null, qualifier80), false, 4);
                    q8.c provider81 = q8.c.H;
                    StringQualifier qualifier81 = companion.getRootScopeQualifier();
                    BeanDefinition def81 = new BeanDefinition(qualifier81, Reflection.getOrCreateKotlinClass(q7_2.class), null, provider81, Kind.Factory, emptyList);
                    a0.f_2.E(def81, module, BeanDefinitionKt.indexKey(def81.getPrimaryType(), null, qualifier81), false, 4);
                    q8.c provider82 = q8.c.I;
                    StringQualifier qualifier82 = companion.getRootScopeQualifier();
                    BeanDefinition def82 = new BeanDefinition(qualifier82, Reflection.getOrCreateKotlinClass(w9.m_2.class), null, provider82, Kind.Factory, emptyList);
                    a0.f_2.E(def82, module, BeanDefinitionKt.indexKey(def82.getPrimaryType(), null, qualifier82), false, 4);
                    q8.c provider83 = q8.c.J;
                    StringQualifier qualifier83 = companion.getRootScopeQualifier();
                    BeanDefinition def83 = new BeanDefinition(qualifier83, Reflection.getOrCreateKotlinClass(w9.c3_2.class), null, provider83, Kind.Factory, emptyList);
                    a0.f_2.E(def83, module, BeanDefinitionKt.indexKey(def83.getPrimaryType(), null, qualifier83), false, 4);
                    q8.c provider84 = q8.c.K;
                    StringQualifier qualifier84 = companion.getRootScopeQualifier();
                    // The raw List type is the key. It carries no element type and no name, so a
                    // second unnamed List definition would collide with it.
                    BeanDefinition def84 = new BeanDefinition(qualifier84, Reflection.getOrCreateKotlinClass(List.class), null, provider84, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration84 = a0.f_2.v(def84, module, BeanDefinitionKt.indexKey(def84.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration84);
                    }
                    q8.c provider85 = q8.c.L;
                    StringQualifier qualifier85 = companion.getRootScopeQualifier();
                    BeanDefinition def85 = new BeanDefinition(qualifier85, Reflection.getOrCreateKotlinClass(v9.m_2.class), null, provider85, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration85 = a0.f_2.v(def85, module, BeanDefinitionKt.indexKey(def85.getPrimaryType(), null, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration85);
                    }
                    // Named Boolean. The lookup name must match "displayLegalDocuments" exactly.
                    StringQualifier legalDocumentsName = j3.o_2.d("displayLegalDocuments");
                    q8.c provider86 = q8.c.M;
                    StringQualifier qualifier86 = companion.getRootScopeQualifier();
                    BeanDefinition def86 = new BeanDefinition(qualifier86, Reflection.getOrCreateKotlinClass(Boolean.class), legalDocumentsName, provider86, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration86 = a0.f_2.v(def86, module, BeanDefinitionKt.indexKey(def86.getPrimaryType(), legalDocumentsName, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration86);
                    }
                    // Named Boolean. The lookup name must match "displayVoucherForm" exactly.
                    StringQualifier voucherFormName = j3.o_2.d("displayVoucherForm");
                    q8.c provider87 = q8.c.N;
                    StringQualifier qualifier87 = companion.getRootScopeQualifier();
                    BeanDefinition def87 = new BeanDefinition(qualifier87, Reflection.getOrCreateKotlinClass(Boolean.class), voucherFormName, provider87, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration87 = a0.f_2.v(def87, module, BeanDefinitionKt.indexKey(def87.getPrimaryType(), voucherFormName, companion.getRootScopeQualifier()), false, 4);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration87);
                    }
                    return;
                }
            case 5:
                registerCoreDefinitions(module);
                return;
            case 17:
                {
                    f4.c.i(module, "$this$module");
                    t8.c provider1 = t8.c.C;
                    Objects.requireNonNull(ScopeRegistry.Companion);
                    StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    BeanDefinition def1 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(s9.b_2.class), null, provider1, Kind.Singleton, emptyList);
                    SingleInstanceFactory registration1 = a0.f_2.u(def1, module, BeanDefinitionKt.indexKey(def1.getPrimaryType(), null, rootQualifier), false);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(registration1);
                    }
                    return;
                }
            // Reached by variant 20 (DATA_MODULE).
            default:
                registerDataDefinitions(module);
                return;
        }
    }

    public void invoke(com.mapbox.maps.extension.style.expressions.generated.Expression.ExpressionBuilder builder) {
        switch (variant) {
            // True when a cluster's summed availability equals 0. Variant 8 uses it.
            case 7:
                f4.c.i(builder, "$this$eq");
                builder.get("cluster_availability_attribute");
                builder.literal(0.0);
                return;
            // Matches only clusters: the feature must have point_count, and its summed
            // availability must equal 0. Single points have no point_count and never match.
            case 8:
                f4.c.i(builder, "$this$all");
                builder.has("point_count");
                builder.eq(NO_AVAILABILITY);
                return;
            // Variants 9 and 11 build the same ">= 999" test. They are kept apart so the size (10)
            // and label (13) expressions each reference their own instance. A change to the
            // threshold must be made in both.
            case 9:
                f4.c.i(builder, "$this$gte");
                builder.get("cluster_availability_attribute");
                builder.literal(999L);
                return;
            // Cluster text size: 12.5 when the summed availability is at least 999, otherwise
            // 15.0. This lets the longer "999+" label use the smaller size.
            case 10:
                f4.c.i(builder, "$this$switchCase");
                builder.gte(LARGE_CLUSTER_FOR_SIZE);
                builder.literal(12.5);
                builder.literal(15.0);
                return;
            case 11:
                f4.c.i(builder, "$this$gte");
                builder.get("cluster_availability_attribute");
                builder.literal(999L);
                return;
            // Feeds the numeric cluster sum to toString for the label built in variant 13.
            case 12:
                f4.c.i(builder, "$this$toString");
                builder.get("cluster_availability_attribute");
                return;
            // Cluster label: a sum of 999 or more shows "999+", anything lower shows the sum as
            // text. Example: 1200 gives "999+" and 42 gives "42".
            case 13:
                f4.c.i(builder, "$this$switchCase");
                builder.gte(LARGE_CLUSTER_FOR_LABEL);
                builder.literal("999+");
                builder.toString(AVAILABILITY_TEXT);
                return;
            // Availability counts as known when the point's value is anything other than the
            // literal "?". Variant 15 relies on this test.
            case 14:
                f4.c.i(builder, "$this$neq");
                builder.get("number_available_charging_point");
                builder.literal("?");
                return;
            // Only variant 15 (AVAILABLE_POINTS) reaches this branch, because 7 to 14 have their
            // own cases. It reads: if the point's count is not "?", use
            // number_available_charging_point, else 0. Without this, "?" would enter the cluster
            // sum. Example: "?" becomes 0.
            default:
                f4.c.i(builder, "$this$switchCase");
                builder.neq(AVAILABILITY_KNOWN);
                builder.get("number_available_charging_point");
                builder.literal(0L);
                return;
        }
    }

    /**
     * Variant 27 leaves the descriptor builder empty. Variant 28 (default) adds five named
     * elements in a fixed order, so element indices follow that order.
     */
    public void invoke(ClassSerialDescriptorBuilder descriptorBuilder) {
        switch (variant) {
            case 27:
                f4.c.i(descriptorBuilder, "$this$null");
                return;
            default:
                {
                    f4.c.i(descriptorBuilder, "$this$buildSerialDescriptor");
                    x9.e_2 primitiveDescriptor = x9.e_2.D;
                    // Element order: JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray.
                    // Reordering these changes each one's index.
                    kb.a_2.a(descriptorBuilder, "JsonPrimitive", new mb.a1_2(primitiveDescriptor), null, false, 12);
                    x9.e_2 nullDescriptor = x9.e_2.E;
                    kb.a_2.a(descriptorBuilder, "JsonNull", new mb.a1_2(nullDescriptor), null, false, 12);
                    x9.e_2 literalDescriptor = x9.e_2.F;
                    kb.a_2.a(descriptorBuilder, "JsonLiteral", new mb.a1_2(literalDescriptor), null, false, 12);
                    x9.e_2 objectDescriptor = x9.e_2.G;
                    kb.a_2.a(descriptorBuilder, "JsonObject", new mb.a1_2(objectDescriptor), null, false, 12);
                    x9.e_2 arrayDescriptor = x9.e_2.H;
                    kb.a_2.a(descriptorBuilder, "JsonArray", new mb.a1_2(arrayDescriptor), null, false, 12);
                    return;
                }
        }
    }

    /**
     * Single entry point for all variants. The switch picks the body by variant, so each static
     * constant must keep its number. The argument is cast to the type that body expects, so
     * passing anything else throws ClassCastException. Unit-returning bodies return Unit.INSTANCE; the
     * others return their computed value.
     */
    @Override
    public Object invoke(Object o) {
        int variant = this.variant;
        CoroutineContext.Element noElement = null;
        switch (variant) {
            case 0:
                configureJson((JsonBuilder) o);
                return Unit.INSTANCE;
            case 1:
                configureJson((JsonBuilder) o);
                return Unit.INSTANCE;
            case 2:
                registerModuleDefinitions((Module) o);
                return Unit.INSTANCE;
            case 3:
                configureJson((JsonBuilder) o);
                return Unit.INSTANCE;
            case 4:
                registerModuleDefinitions((Module) o);
                return Unit.INSTANCE;
            case 5:
                registerModuleDefinitions((Module) o);
                return Unit.INSTANCE;
            case 6:
                {
                    // Enables the location component with pulsing. The cast expects Mapbox
                    // LocationComponentSettings.
                    LocationComponentSettings settings = (LocationComponentSettings) o;
                    f4.c.i(settings, "$this$updateSettings");
                    settings.setEnabled(true);
                    settings.setPulsingEnabled(true);
                    return Unit.INSTANCE;
                }
            case 7:
                invoke((Expression.ExpressionBuilder) o);
                return Unit.INSTANCE;
            case 8:
                invoke((Expression.ExpressionBuilder) o);
                return Unit.INSTANCE;
            case 9:
                invoke((Expression.ExpressionBuilder) o);
                return Unit.INSTANCE;
            case 10:
                invoke((Expression.ExpressionBuilder) o);
                return Unit.INSTANCE;
            case 11:
                invoke((Expression.ExpressionBuilder) o);
                return Unit.INSTANCE;
            case 12:
                invoke((Expression.ExpressionBuilder) o);
                return Unit.INSTANCE;
            case 13:
                invoke((Expression.ExpressionBuilder) o);
                return Unit.INSTANCE;
            case 14:
                invoke((Expression.ExpressionBuilder) o);
                return Unit.INSTANCE;
            case 15:
                invoke((Expression.ExpressionBuilder) o);
                return Unit.INSTANCE;
            case 16:
                {
                    GeoJsonSource.Builder builder = (GeoJsonSource.Builder) o;
                    f4.c.i(builder, "$this$geoJsonSource");
                    builder.cluster(true);
                    // Points are clustered only up to zoom 14, within a 50-pixel radius. Above
                    // that zoom they are drawn individually and carry no
                    // cluster_availability_attribute.
                    builder.clusterMaxZoom(14L);
                    builder.clusterRadius(50L);
                    // Each cluster's cluster_availability_attribute is the "+" sum of the
                    // AVAILABLE_POINTS value of its points. A point with an unknown count adds 0.
                    // Example: points reporting 3, "?" and 2 give a cluster value of 5.
                    builder.clusterProperty("cluster_availability_attribute", ExpressionDslKt.literal("+"),
                            ExpressionDslKt.switchCase(AVAILABLE_POINTS));
                    return Unit.INSTANCE;
                }
            case 17:
                registerModuleDefinitions((Module) o);
                return Unit.INSTANCE;
            case 18:
                return formatEntry((Map.Entry) o);
            case 19:
                {
                    String s = (String) o;
                    f4.c.i(s, "it");
                    // Returns the text prefixed with four spaces. bb.k_2.C0 is applied to the text
                    // first.
                    return f4.c.A("    ", bb.k_2.C0(s).toString());
                }
            case 20:
                registerModuleDefinitions((Module) o);
                return Unit.INSTANCE;
            case 21:
                {
                    String s = (String) o;
                    f4.c.i(s, "line");
                    // Identity mapping: the line is returned unchanged.
                    return s;
                }
            case 22:
                {
                    CharSequence sequence = (CharSequence) o;
                    f4.c.i(sequence, "it");
                    return sequence.toString();
                }
            case 23:
                {
                    // Returns the element when it is a CoroutineDispatcher, otherwise null. It never throws for
                    // a different element type.
                    CoroutineContext.Element element = (CoroutineContext.Element) o;
                    return (CoroutineDispatcher) (element instanceof CoroutineDispatcher ? element : noElement);
                }
            case 24:
                {
                    // Returns the element when it is an ExecutorCoroutineDispatcher, otherwise null.
                    CoroutineContext.Element element = (CoroutineContext.Element) o;
                    return (ExecutorCoroutineDispatcher) (element instanceof ExecutorCoroutineDispatcher ? element : noElement);
                }
            case 25:
                {
                    // The throwable is ignored, and null is always returned.
                    Throwable error = (Throwable) o;
                    return null;
                }
            case 26:
                {
                    // Same as variant 25: the error is dropped and null is returned.
                    Throwable error = (Throwable) o;
                    return null;
                }
            case 27:
                invoke((ClassSerialDescriptorBuilder) o);
                return Unit.INSTANCE;
            case 28:
                invoke((ClassSerialDescriptorBuilder) o);
                return Unit.INSTANCE;
            default:
                return formatEntry((Map.Entry) o);
        }
    }
}
