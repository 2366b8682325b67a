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

import app.support.k4_2;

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

/**
 * Several one-argument lambdas merged into one class; {@link #variant} selects the body
 * that {@link #invoke(Object)} runs.
 */
public final class KoinModules extends sa.p_2 implements ra.l_2 {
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
    private final void registerCoreDefinitions(wc.a_2 module) {
        f4.c.i(module, "$this$module");
        q8.c provider1 = q8.c.a0;
        zc.b_2 companion = zc.c.Companion;
        Objects.requireNonNull(companion);
        yc.a_2 rootQualifier = zc.c.e;
        ia.p_2 emptyList = ia.p_2.z;
        // Most entries here use kind 2 and go straight through a0.f_2.D. The few kind-1 entries
        // below need the extra add step.
        tc.a_2 def1 = new tc.a_2(rootQualifier, sa.y_2.a(n1_2.class), null, provider1, 2, emptyList);
        a0.f_2.D(def1, module, k4_2.a(def1.b, null, rootQualifier), false);

        t8.a_2 provider2 = t8.a_2.H;
        yc.a_2 scopeQualifier;
        tc.a_2 def2 = new tc.a_2(scopeQualifier = rootQualifier, sa.y_2.a(h1.class), null, provider2, 2, emptyList);
        a0.f_2.D(def2, module, k4_2.a(def2.b, null, rootQualifier), false);

        t8.a_2 provider3 = t8.a_2.S;
        tc.a_2 def3 = new tc.a_2(scopeQualifier, sa.y_2.a(e1_2.class), null, provider3, 2, emptyList);
        a0.f_2.D(def3, module, k4_2.a(def3.b, null, rootQualifier), false);

        t8.a_2 provider4 = t8.a_2.d0;
        tc.a_2 def4 = new tc.a_2(scopeQualifier, sa.y_2.a(n0_2.class), null, provider4, 2, emptyList);
        a0.f_2.D(def4, module, k4_2.a(def4.b, null, rootQualifier), false);

        t8.b_2 provider5 = t8.b_2.K;
        tc.a_2 def5 = new tc.a_2(scopeQualifier, sa.y_2.a(h9.t_2.class), null, provider5, 2, emptyList);
        a0.f_2.D(def5, module, k4_2.a(def5.b, null, rootQualifier), false);

        t8.b_2 provider6 = t8.b_2.V;
        tc.a_2 def6 = new tc.a_2(scopeQualifier, sa.y_2.a(o0.class), null, provider6, 2, emptyList);
        a0.f_2.D(def6, module, k4_2.a(def6.b, null, rootQualifier), false);

        t8.b_2 provider7 = t8.b_2.d0;
        tc.a_2 def7 = new tc.a_2(scopeQualifier, sa.y_2.a(x5_2.class), null, provider7, 2, emptyList);
        a0.f_2.D(def7, module, k4_2.a(def7.b, null, rootQualifier), false);

        t8.c provider8 = t8.c.A;
        tc.a_2 def8 = new tc.a_2(scopeQualifier, sa.y_2.a(f1_2.class), null, provider8, 2, emptyList);
        a0.f_2.D(def8, module, k4_2.a(def8.b, null, rootQualifier), false);

        t8.c provider9 = t8.c.B;
        tc.a_2 def9 = new tc.a_2(scopeQualifier, sa.y_2.a(h9.f_2.class), null, provider9, 2, emptyList);
        a0.f_2.D(def9, module, k4_2.a(def9.b, null, rootQualifier), false);

        q8.c provider10 = q8.c.Q;
        tc.a_2 def10 = new tc.a_2(scopeQualifier, sa.y_2.a(i0_2.class), null, provider10, 2, emptyList);
        a0.f_2.D(def10, module, k4_2.a(def10.b, null, rootQualifier), false);

        q8.c provider11 = q8.c.R;
        tc.a_2 def11 = new tc.a_2(scopeQualifier, sa.y_2.a(h9.y_2.class), null, provider11, 2, emptyList);
        a0.f_2.D(def11, module, k4_2.a(def11.b, null, rootQualifier), false);

        q8.c provider12 = q8.c.S;
        tc.a_2 def12 = new tc.a_2(scopeQualifier, sa.y_2.a(t2_2.class), null, provider12, 2, emptyList);
        a0.f_2.D(def12, module, k4_2.a(def12.b, null, rootQualifier), false);

        q8.c provider13 = q8.c.T;
        tc.a_2 def13 = new tc.a_2(scopeQualifier, sa.y_2.a(n5_2.class), null, provider13, 2, emptyList);
        a0.f_2.D(def13, module, k4_2.a(def13.b, null, rootQualifier), false);

        q8.c provider14 = q8.c.U;
        tc.a_2 def14 = new tc.a_2(scopeQualifier, sa.y_2.a(y0_2.class), null, provider14, 2, emptyList);
        a0.f_2.D(def14, module, k4_2.a(def14.b, null, rootQualifier), false);

        q8.c provider15 = q8.c.V;
        tc.a_2 def15 = new tc.a_2(scopeQualifier, sa.y_2.a(j6_2.class), null, provider15, 2, emptyList);
        a0.f_2.D(def15, module, k4_2.a(def15.b, null, rootQualifier), false);

        q8.c provider16 = q8.c.W;
        tc.a_2 def16 = new tc.a_2(scopeQualifier, sa.y_2.a(s2_2.class), null, provider16, 2, emptyList);
        a0.f_2.D(def16, module, k4_2.a(def16.b, null, rootQualifier), false);

        q8.c provider17 = q8.c.X;
        tc.a_2 def17 = new tc.a_2(scopeQualifier, sa.y_2.a(r2_2.class), null, provider17, 2, emptyList);
        a0.f_2.D(def17, module, k4_2.a(def17.b, null, rootQualifier), false);

        q8.c provider18 = q8.c.Y;
        tc.a_2 def18 = new tc.a_2(scopeQualifier, sa.y_2.a(k2_2.class), null, provider18, 2, emptyList);
        a0.f_2.D(def18, module, k4_2.a(def18.b, null, rootQualifier), false);

        q8.c provider19 = q8.c.Z;
        tc.a_2 def19 = new tc.a_2(scopeQualifier, sa.y_2.a(j2_2.class), null, provider19, 2, emptyList);
        a0.f_2.D(def19, module, k4_2.a(def19.b, null, rootQualifier), false);

        q8.c provider20 = q8.c.b0;
        tc.a_2 def20 = new tc.a_2(scopeQualifier, sa.y_2.a(h9.g.class), null, provider20, 2, emptyList);
        a0.f_2.D(def20, module, k4_2.a(def20.b, null, rootQualifier), false);

        q8.c provider21 = q8.c.c0;
        tc.a_2 def21 = new tc.a_2(scopeQualifier, sa.y_2.a(r4_2.class), null, provider21, 2, emptyList);
        a0.f_2.D(def21, module, k4_2.a(def21.b, null, rootQualifier), false);

        q8.c provider22 = q8.c.d0;
        tc.a_2 def22 = new tc.a_2(scopeQualifier, sa.y_2.a(h9.s_2.class), null, provider22, 2, emptyList);
        a0.f_2.D(def22, module, k4_2.a(def22.b, null, rootQualifier), false);

        t8.a_2 provider23 = t8.a_2.A;
        tc.a_2 def23 = new tc.a_2(scopeQualifier, sa.y_2.a(v4_2.class), null, provider23, 2, emptyList);
        a0.f_2.D(def23, module, k4_2.a(def23.b, null, rootQualifier), false);

        t8.a_2 provider24 = t8.a_2.B;
        tc.a_2 def24 = new tc.a_2(scopeQualifier, sa.y_2.a(m5_2.class), null, provider24, 2, emptyList);
        a0.f_2.D(def24, module, k4_2.a(def24.b, null, rootQualifier), false);

        t8.a_2 provider25 = t8.a_2.C;
        tc.a_2 def25 = new tc.a_2(scopeQualifier, sa.y_2.a(a2.class), null, provider25, 2, emptyList);
        a0.f_2.D(def25, module, k4_2.a(def25.b, null, rootQualifier), false);

        t8.a_2 provider26 = t8.a_2.D;
        tc.a_2 def26 = new tc.a_2(scopeQualifier, sa.y_2.a(y5_2.class), null, provider26, 2, emptyList);
        a0.f_2.D(def26, module, k4_2.a(def26.b, null, rootQualifier), false);

        t8.a_2 provider27 = t8.a_2.E;
        tc.a_2 def27 = new tc.a_2(scopeQualifier, sa.y_2.a(h2_2.class), null, provider27, 2, emptyList);
        a0.f_2.D(def27, module, k4_2.a(def27.b, null, rootQualifier), false);

        t8.a_2 provider28 = t8.a_2.F;
        tc.a_2 def28 = new tc.a_2(scopeQualifier, sa.y_2.a(k5_2.class), null, provider28, 2, emptyList);
        a0.f_2.D(def28, module, k4_2.a(def28.b, null, rootQualifier), false);

        t8.a_2 provider29 = t8.a_2.G;
        tc.a_2 def29 = new tc.a_2(scopeQualifier, sa.y_2.a(k0_2.class), null, provider29, 2, emptyList);
        a0.f_2.D(def29, module, k4_2.a(def29.b, null, rootQualifier), false);

        t8.a_2 provider30 = t8.a_2.I;
        tc.a_2 def30 = new tc.a_2(scopeQualifier, sa.y_2.a(m6_2.class), null, provider30, 2, emptyList);
        a0.f_2.D(def30, module, k4_2.a(def30.b, null, rootQualifier), false);

        t8.a_2 provider31 = t8.a_2.J;
        tc.a_2 def31 = new tc.a_2(scopeQualifier, sa.y_2.a(h9.q_2.class), null, provider31, 2, emptyList);
        a0.f_2.D(def31, module, k4_2.a(def31.b, null, rootQualifier), false);

        t8.a_2 provider32 = t8.a_2.K;
        tc.a_2 def32 = new tc.a_2(scopeQualifier, sa.y_2.a(l2_2.class), null, provider32, 2, emptyList);
        a0.f_2.D(def32, module, k4_2.a(def32.b, null, rootQualifier), false);

        t8.a_2 provider33 = t8.a_2.L;
        tc.a_2 def33 = new tc.a_2(scopeQualifier, sa.y_2.a(q0_2.class), null, provider33, 2, emptyList);
        a0.f_2.D(def33, module, k4_2.a(def33.b, null, rootQualifier), false);

        t8.a_2 provider34 = t8.a_2.M;
        tc.a_2 def34 = new tc.a_2(scopeQualifier, sa.y_2.a(v0_2.class), null, provider34, 2, emptyList);
        a0.f_2.D(def34, module, k4_2.a(def34.b, null, rootQualifier), false);

        t8.a_2 provider35 = t8.a_2.N;
        tc.a_2 def35 = new tc.a_2(scopeQualifier, sa.y_2.a(g1_2.class), null, provider35, 2, emptyList);
        a0.f_2.D(def35, module, k4_2.a(def35.b, null, rootQualifier), false);

        t8.a_2 provider36 = t8.a_2.O;
        tc.a_2 def36 = new tc.a_2(scopeQualifier, sa.y_2.a(i1_2.class), null, provider36, 2, emptyList);
        a0.f_2.D(def36, module, k4_2.a(def36.b, null, rootQualifier), false);

        t8.a_2 provider37 = t8.a_2.P;
        tc.a_2 def37 = new tc.a_2(scopeQualifier, sa.y_2.a(h9.i_2.class), null, provider37, 2, emptyList);
        a0.f_2.D(def37, module, k4_2.a(def37.b, null, rootQualifier), false);

        t8.a_2 provider38 = t8.a_2.Q;
        tc.a_2 def38 = new tc.a_2(scopeQualifier, sa.y_2.a(t4_2.class), null, provider38, 2, emptyList);
        a0.f_2.D(def38, module, k4_2.a(def38.b, null, rootQualifier), false);

        t8.a_2 provider39 = t8.a_2.R;
        tc.a_2 def39 = new tc.a_2(scopeQualifier, sa.y_2.a(j1_2.class), null, provider39, 2, emptyList);
        a0.f_2.D(def39, module, k4_2.a(def39.b, null, rootQualifier), false);

        t8.a_2 provider40 = t8.a_2.T;
        tc.a_2 def40 = new tc.a_2(scopeQualifier, sa.y_2.a(f5_2.class), null, provider40, 2, emptyList);
        a0.f_2.D(def40, module, k4_2.a(def40.b, null, rootQualifier), false);

        t8.a_2 provider41 = t8.a_2.U;
        tc.a_2 def41 = new tc.a_2(scopeQualifier, sa.y_2.a(j5_2.class), null, provider41, 2, emptyList);
        a0.f_2.D(def41, module, k4_2.a(def41.b, null, rootQualifier), false);

        t8.a_2 provider42 = t8.a_2.V;
        tc.a_2 def42 = new tc.a_2(scopeQualifier, sa.y_2.a(z5_2.class), null, provider42, 2, emptyList);
        a0.f_2.D(def42, module, k4_2.a(def42.b, null, rootQualifier), false);

        t8.a_2 provider43 = t8.a_2.W;
        tc.a_2 def43 = new tc.a_2(scopeQualifier, sa.y_2.a(f4_2.class), null, provider43, 2, emptyList);
        a0.f_2.D(def43, module, k4_2.a(def43.b, null, rootQualifier), false);

        t8.a_2 provider44 = t8.a_2.X;
        tc.a_2 def44 = new tc.a_2(scopeQualifier, sa.y_2.a(o3_2.class), null, provider44, 2, emptyList);
        a0.f_2.D(def44, module, k4_2.a(def44.b, null, rootQualifier), false);

        t8.a_2 provider45 = t8.a_2.Y;
        tc.a_2 def45 = new tc.a_2(scopeQualifier, sa.y_2.a(s5_2.class), null, provider45, 2, emptyList);
        a0.f_2.D(def45, module, k4_2.a(def45.b, null, rootQualifier), false);

        t8.a_2 provider46 = t8.a_2.Z;
        tc.a_2 def46 = new tc.a_2(scopeQualifier, sa.y_2.a(o5_2.class), null, provider46, 2, emptyList);
        a0.f_2.D(def46, module, k4_2.a(def46.b, null, rootQualifier), false);

        t8.a_2 provider47 = t8.a_2.a0;
        tc.a_2 def47 = new tc.a_2(scopeQualifier, sa.y_2.a(z1_2.class), null, provider47, 2, emptyList);
        a0.f_2.D(def47, module, k4_2.a(def47.b, null, rootQualifier), false);

        t8.a_2 provider48 = t8.a_2.b0;
        tc.a_2 def48 = new tc.a_2(scopeQualifier, sa.y_2.a(h9.p_2.class), null, provider48, 2, emptyList);
        a0.f_2.D(def48, module, k4_2.a(def48.b, null, rootQualifier), false);

        t8.a_2 provider49 = t8.a_2.c0;
        // Reads the same zc.c.e field again, so the qualifier is unchanged for the rest of the
        // method.
        yc.a_2 rootQualifier2 = zc.c.e;
        yc.a_2 scopeQualifier2;
        tc.a_2 def49 = new tc.a_2(scopeQualifier2 = rootQualifier2, sa.y_2.a(h9.h_2.class), null, provider49, 2, emptyList);
        a0.f_2.D(def49, module, k4_2.a(def49.b, null, rootQualifier2), false);

        t8.b_2 provider50 = t8.b_2.A;
        tc.a_2 def50 = new tc.a_2(scopeQualifier2, sa.y_2.a(h9.a0_2.class), null, provider50, 2, emptyList);
        a0.f_2.D(def50, module, k4_2.a(def50.b, null, rootQualifier2), false);

        t8.b_2 provider51 = t8.b_2.B;
        tc.a_2 def51 = new tc.a_2(scopeQualifier2, sa.y_2.a(j4_2.class), null, provider51, 2, emptyList);
        a0.f_2.D(def51, module, k4_2.a(def51.b, null, rootQualifier2), false);

        t8.b_2 provider52 = t8.b_2.C;
        tc.a_2 def52 = new tc.a_2(scopeQualifier2, sa.y_2.a(q4_2.class), null, provider52, 2, emptyList);
        a0.f_2.D(def52, module, k4_2.a(def52.b, null, rootQualifier2), false);

        t8.b_2 provider53 = t8.b_2.D;
        tc.a_2 def53 = new tc.a_2(scopeQualifier2, sa.y_2.a(p5_2.class), null, provider53, 2, emptyList);
        a0.f_2.D(def53, module, k4_2.a(def53.b, null, rootQualifier2), false);

        t8.b_2 provider54 = t8.b_2.E;
        tc.a_2 def54 = new tc.a_2(scopeQualifier2, sa.y_2.a(w4_2.class), null, provider54, 2, emptyList);
        a0.f_2.D(def54, module, k4_2.a(def54.b, null, rootQualifier2), false);

        t8.b_2 provider55 = t8.b_2.F;
        tc.a_2 def55 = new tc.a_2(scopeQualifier2, sa.y_2.a(g2_2.class), null, provider55, 2, emptyList);
        a0.f_2.D(def55, module, k4_2.a(def55.b, null, rootQualifier2), false);

        t8.b_2 provider56 = t8.b_2.G;
        tc.a_2 def56 = new tc.a_2(scopeQualifier2, sa.y_2.a(c2_2.class), null, provider56, 2, emptyList);
        a0.f_2.D(def56, module, k4_2.a(def56.b, null, rootQualifier2), false);

        t8.b_2 provider57 = t8.b_2.H;
        tc.a_2 def57 = new tc.a_2(scopeQualifier2, sa.y_2.a(u4_2.class), null, provider57, 2, emptyList);
        a0.f_2.D(def57, module, k4_2.a(def57.b, null, rootQualifier2), false);

        t8.b_2 provider58 = t8.b_2.I;
        tc.a_2 def58 = new tc.a_2(scopeQualifier2, sa.y_2.a(a6_2.class), null, provider58, 2, emptyList);
        a0.f_2.D(def58, module, k4_2.a(def58.b, null, rootQualifier2), false);

        t8.b_2 provider59 = t8.b_2.J;
        tc.a_2 def59 = new tc.a_2(scopeQualifier2, sa.y_2.a(b6_2.class), null, provider59, 2, emptyList);
        a0.f_2.D(def59, module, k4_2.a(def59.b, null, rootQualifier2), false);

        t8.b_2 provider60 = t8.b_2.L;
        tc.a_2 def60 = new tc.a_2(scopeQualifier2, sa.y_2.a(k6_2.class), null, provider60, 2, emptyList);
        a0.f_2.D(def60, module, k4_2.a(def60.b, null, rootQualifier2), false);

        t8.b_2 provider61 = t8.b_2.M;
        tc.a_2 def61 = new tc.a_2(scopeQualifier2, sa.y_2.a(i2_2.class), null, provider61, 2, emptyList);
        a0.f_2.D(def61, module, k4_2.a(def61.b, null, rootQualifier2), false);

        t8.b_2 provider62 = t8.b_2.N;
        tc.a_2 def62 = new tc.a_2(scopeQualifier2, sa.y_2.a(l5_2.class), null, provider62, 2, emptyList);
        a0.f_2.D(def62, module, k4_2.a(def62.b, null, rootQualifier2), false);

        t8.b_2 provider63 = t8.b_2.O;
        tc.a_2 def63 = new tc.a_2(scopeQualifier2, sa.y_2.a(q2_2.class), null, provider63, 2, emptyList);
        a0.f_2.D(def63, module, k4_2.a(def63.b, null, rootQualifier2), false);

        t8.b_2 provider64 = t8.b_2.P;
        tc.a_2 def64 = new tc.a_2(scopeQualifier2, sa.y_2.a(c0_2.class), null, provider64, 2, emptyList);
        a0.f_2.D(def64, module, k4_2.a(def64.b, null, rootQualifier2), false);

        t8.b_2 provider65 = t8.b_2.Q;
        tc.a_2 def65 = new tc.a_2(scopeQualifier2, sa.y_2.a(h4.class), null, provider65, 2, emptyList);
        a0.f_2.D(def65, module, k4_2.a(def65.b, null, rootQualifier2), false);

        t8.b_2 provider66 = t8.b_2.R;
        tc.a_2 def66 = new tc.a_2(scopeQualifier2, sa.y_2.a(u0_2.class), null, provider66, 2, emptyList);
        a0.f_2.D(def66, module, k4_2.a(def66.b, null, rootQualifier2), false);

        t8.b_2 provider67 = t8.b_2.S;
        tc.a_2 def67 = new tc.a_2(scopeQualifier2, sa.y_2.a(i6_2.class), null, provider67, 2, emptyList);
        a0.f_2.D(def67, module, k4_2.a(def67.b, null, rootQualifier2), false);

        t8.b_2 provider68 = t8.b_2.T;
        tc.a_2 def68 = new tc.a_2(scopeQualifier2, sa.y_2.a(h9.z_2.class), null, provider68, 2, emptyList);
        a0.f_2.D(def68, module, k4_2.a(def68.b, null, rootQualifier2), false);

        t8.b_2 provider69 = t8.b_2.U;
        tc.a_2 def69 = new tc.a_2(scopeQualifier2, sa.y_2.a(w5_2.class), null, provider69, 2, emptyList);
        a0.f_2.D(def69, module, k4_2.a(def69.b, null, rootQualifier2), false);

        t8.b_2 provider70 = t8.b_2.W;
        tc.a_2 def70 = new tc.a_2(scopeQualifier2, sa.y_2.a(h9.j_2.class), null, provider70, 2, emptyList);
        a0.f_2.D(def70, module, k4_2.a(def70.b, null, rootQualifier2), false);

        t8.b_2 provider71 = t8.b_2.X;
        tc.a_2 def71 = new tc.a_2(scopeQualifier2, sa.y_2.a(e3_2.class), null, provider71, 2, emptyList);
        a0.f_2.D(def71, module, k4_2.a(def71.b, null, rootQualifier2), false);

        t8.b_2 provider72 = t8.b_2.Y;
        tc.a_2 def72 = new tc.a_2(scopeQualifier2, sa.y_2.a(r1_2.class), null, provider72, 2, emptyList);
        // From here registration switches to E with a trailing 4 argument, instead of D.
        a0.f_2.E(def72, module, k4_2.a(def72.b, null, rootQualifier2), false, 4);

        t8.b_2 provider73 = t8.b_2.Z;
        // Kind 1: the registration from v is kept in module.b() only when module.a() is true.
        tc.a_2 def73 = new tc.a_2(scopeQualifier2, sa.y_2.a(i9.b_2.class), null, provider73, 1, emptyList);
        uc.d_2 registration73 = a0.f_2.v(def73, module, k4_2.a(def73.b, null, rootQualifier2), false, 4);
        if (module.a()) {
            module.b().add(registration73);
        }

        t8.b_2 provider74 = t8.b_2.a0;
        // The last three entries take their qualifier from companion.a() instead of zc.c.e.
        yc.a_2 qualifier74 = companion.a();
        tc.a_2 def74 = new tc.a_2(qualifier74, sa.y_2.a(o6_2.class), null, provider74, 2, emptyList);
        a0.f_2.E(def74, module, k4_2.a(def74.a(), null, qualifier74), false, 4);

        t8.b_2 provider75 = t8.b_2.b0;
        yc.a_2 qualifier75 = companion.a();
        tc.a_2 def75 = new tc.a_2(qualifier75, sa.y_2.a(h9.v_2.class), null, provider75, 2, emptyList);
        a0.f_2.E(def75, module, k4_2.a(def75.a(), null, qualifier75), false, 4);

        t8.b_2 provider76 = t8.b_2.c0;
        yc.a_2 qualifier76 = companion.a();
        tc.a_2 def76 = new tc.a_2(qualifier76, sa.y_2.a(z2_2.class), null, provider76, 2, emptyList);
        a0.f_2.E(def76, module, k4_2.a(def76.a(), null, qualifier76), false, 4);
    }

    /**
     * Registers the data definitions (variant 20). Every entry uses companion.a() for its
     * qualifier. Kind-1 entries go through v plus the conditional add, and kind-2 entries through
     * E.
     */
    private final void registerDataDefinitions(wc.a_2 module) {
        f4.c.i(module, "$this$module");
        da.b_2 provider1 = da.b_2.I;
        zc.b_2 companion = zc.c.Companion;
        yc.a_2 qualifier1 = companion.a();
        ia.p_2 emptyList = ia.p_2.z;
        tc.a_2 def1 = new tc.a_2(qualifier1, sa.y_2.a(AppDatabase.class), null, provider1, 1, emptyList);
        // The key is built from a fresh companion.a() call rather than qualifier1. Kind-1 entries
        // below follow the same pattern.
        uc.d_2 registration1 = a0.f_2.v(def1, module, k4_2.a(def1.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration1);
        }

        da.b_2 provider2 = da.b_2.T;
        yc.a_2 qualifier2 = companion.a();
        tc.a_2 def2 = new tc.a_2(qualifier2, sa.y_2.a(n8.b_2.class), null, provider2, 1, emptyList);
        uc.d_2 registration2 = a0.f_2.v(def2, module, k4_2.a(def2.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration2);
        }

        da.c provider3 = da.c.A;
        yc.a_2 qualifier3 = companion.a();
        tc.a_2 def3 = new tc.a_2(qualifier3, sa.y_2.a(n8.a_2.class), null, provider3, 2, emptyList);
        a0.f_2.E(def3, module, k4_2.a(def3.a(), null, qualifier3), false, 4);

        da.c provider4 = da.c.L;
        yc.a_2 qualifier4 = companion.a();
        tc.a_2 def4 = new tc.a_2(qualifier4, sa.y_2.a(qb.u0_2.class), null, provider4, 2, emptyList);
        a0.f_2.E(def4, module, k4_2.a(def4.a(), null, qualifier4), false, 4);

        da.c provider5 = da.c.W;
        yc.a_2 qualifier5 = companion.a();
        tc.a_2 def5 = new tc.a_2(qualifier5, sa.y_2.a(j3_2.class), null, provider5, 2, emptyList);
        a0.f_2.E(def5, module, k4_2.a(def5.a(), null, qualifier5), false, 4);

        da.d_2 provider6 = da.d_2.D;
        yc.a_2 qualifier6 = companion.a();
        tc.a_2 def6 = new tc.a_2(qualifier6, sa.y_2.a(qb.e1_2.class), null, provider6, 2, emptyList);
        a0.f_2.E(def6, module, k4_2.a(def6.a(), null, qualifier6), false, 4);

        da.d_2 provider7 = da.d_2.O;
        yc.a_2 qualifier7 = companion.a();
        tc.a_2 def7 = new tc.a_2(qualifier7, sa.y_2.a(qb.x_2.class), null, provider7, 2, emptyList);
        a0.f_2.E(def7, module, k4_2.a(def7.a(), null, qualifier7), false, 4);

        da.d_2 provider8 = da.d_2.Z;
        yc.a_2 qualifier8 = companion.a();
        tc.a_2 def8 = new tc.a_2(qualifier8, sa.y_2.a(l0_2.class), null, provider8, 2, emptyList);
        a0.f_2.E(def8, module, k4_2.a(def8.a(), null, qualifier8), false, 4);

        da.e_2 provider9 = da.e_2.G;
        yc.a_2 qualifier9 = companion.a();
        tc.a_2 def9 = new tc.a_2(qualifier9, sa.y_2.a(qb.r_2.class), null, provider9, 2, emptyList);
        a0.f_2.E(def9, module, k4_2.a(def9.a(), null, qualifier9), false, 4);

        t8.c provider10 = t8.c.N;
        yc.a_2 qualifier10 = companion.a();
        tc.a_2 def10 = new tc.a_2(qualifier10, sa.y_2.a(qb.n0_2.class), null, provider10, 2, emptyList);
        a0.f_2.E(def10, module, k4_2.a(def10.a(), null, qualifier10), false, 4);

        t8.c provider11 = t8.c.Y;
        yc.a_2 qualifier11 = companion.a();
        tc.a_2 def11 = new tc.a_2(qualifier11, sa.y_2.a(jd.g2_2.class), null, provider11, 1, emptyList);
        uc.d_2 registration11 = a0.f_2.v(def11, module, k4_2.a(def11.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration11);
        }

        da.a_2 provider12 = da.a_2.F;
        yc.a_2 qualifier12 = companion.a();
        tc.a_2 def12 = new tc.a_2(qualifier12, sa.y_2.a(m2_2.class), null, provider12, 1, emptyList);
        uc.d_2 registration12 = a0.f_2.v(def12, module, k4_2.a(def12.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration12);
        }

        da.a_2 provider13 = da.a_2.Q;
        yc.a_2 qualifier13 = companion.a();
        tc.a_2 def13 = new tc.a_2(qualifier13, sa.y_2.a(jd.y0_2.class), null, provider13, 1, emptyList);
        uc.d_2 registration13 = a0.f_2.v(def13, module, k4_2.a(def13.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration13);
        }

        da.a_2 provider14 = da.a_2.b0;
        yc.a_2 qualifier14 = companion.a();
        tc.a_2 def14 = new tc.a_2(qualifier14, sa.y_2.a(qb.j_2.class), null, provider14, 2, emptyList);
        a0.f_2.E(def14, module, k4_2.a(def14.a(), null, qualifier14), false, 4);

        da.b_2 provider15 = da.b_2.D;
        yc.a_2 qualifier15 = companion.a();
        tc.a_2 def15 = new tc.a_2(qualifier15, sa.y_2.a(x0_2.class), null, provider15, 1, emptyList);
        uc.d_2 registration15 = a0.f_2.v(def15, module, k4_2.a(def15.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration15);
        }

        da.b_2 provider16 = da.b_2.E;
        yc.a_2 qualifier16 = companion.a();
        tc.a_2 def16 = new tc.a_2(qualifier16, sa.y_2.a(qb.k_2.class), null, provider16, 2, emptyList);
        a0.f_2.E(def16, module, k4_2.a(def16.a(), null, qualifier16), false, 4);

        da.b_2 provider17 = da.b_2.F;
        yc.a_2 qualifier17 = companion.a();
        tc.a_2 def17 = new tc.a_2(qualifier17, sa.y_2.a(f0.class), null, provider17, 2, emptyList);
        a0.f_2.E(def17, module, k4_2.a(def17.a(), null, qualifier17), false, 4);

        da.b_2 provider18 = da.b_2.G;
        yc.a_2 qualifier18 = companion.a();
        tc.a_2 def18 = new tc.a_2(qualifier18, sa.y_2.a(vb.c.class), null, provider18, 2, emptyList);
        a0.f_2.E(def18, module, k4_2.a(def18.a(), null, qualifier18), false, 4);

        da.b_2 provider19 = da.b_2.H;
        yc.a_2 qualifier19 = companion.a();
        tc.a_2 def19 = new tc.a_2(qualifier19, sa.y_2.a(qb.e_2.class), null, provider19, 2, emptyList);
        a0.f_2.E(def19, module, k4_2.a(def19.a(), null, qualifier19), false, 4);

        da.b_2 provider20 = da.b_2.J;
        yc.a_2 qualifier20 = companion.a();
        tc.a_2 def20 = new tc.a_2(qualifier20, sa.y_2.a(b3_2.class), null, provider20, 2, emptyList);
        a0.f_2.E(def20, module, k4_2.a(def20.a(), null, qualifier20), false, 4);

        da.b_2 provider21 = da.b_2.K;
        yc.a_2 qualifier21 = companion.a();
        tc.a_2 def21 = new tc.a_2(qualifier21, sa.y_2.a(qb.b_2.class), null, provider21, 2, emptyList);
        a0.f_2.E(def21, module, k4_2.a(def21.a(), null, qualifier21), false, 4);

        da.b_2 provider22 = da.b_2.L;
        yc.a_2 qualifier22 = companion.a();
        tc.a_2 def22 = new tc.a_2(qualifier22, sa.y_2.a(x2_2.class), null, provider22, 2, emptyList);
        a0.f_2.E(def22, module, k4_2.a(def22.a(), null, qualifier22), false, 4);

        da.b_2 provider23 = da.b_2.M;
        yc.a_2 qualifier23 = companion.a();
        tc.a_2 def23 = new tc.a_2(qualifier23, sa.y_2.a(c3_2.class), null, provider23, 2, emptyList);
        a0.f_2.E(def23, module, k4_2.a(def23.a(), null, qualifier23), false, 4);

        da.b_2 provider24 = da.b_2.N;
        yc.a_2 qualifier24 = companion.a();
        tc.a_2 def24 = new tc.a_2(qualifier24, sa.y_2.a(qb.f_2.class), null, provider24, 2, emptyList);
        a0.f_2.E(def24, module, k4_2.a(def24.a(), null, qualifier24), false, 4);

        da.b_2 provider25 = da.b_2.O;
        yc.a_2 qualifier25 = companion.a();
        tc.a_2 def25 = new tc.a_2(qualifier25, sa.y_2.a(qb.e3_2.class), null, provider25, 2, emptyList);
        a0.f_2.E(def25, module, k4_2.a(def25.a(), null, qualifier25), false, 4);

        da.b_2 provider26 = da.b_2.P;
        yc.a_2 qualifier26 = companion.a();
        tc.a_2 def26 = new tc.a_2(qualifier26, sa.y_2.a(f9.a_2.class), null, provider26, 1, emptyList);
        uc.d_2 registration26 = a0.f_2.v(def26, module, k4_2.a(def26.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration26);
        }

        da.b_2 provider27 = da.b_2.Q;
        yc.a_2 qualifier27 = companion.a();
        tc.a_2 def27 = new tc.a_2(qualifier27, sa.y_2.a(rb.g.class), null, provider27, 2, emptyList);
        a0.f_2.E(def27, module, k4_2.a(def27.a(), null, qualifier27), false, 4);

        da.b_2 provider28 = da.b_2.R;
        yc.a_2 qualifier28 = companion.a();
        tc.a_2 def28 = new tc.a_2(qualifier28, sa.y_2.a(rb.f_2.class), null, provider28, 2, emptyList);
        a0.f_2.E(def28, module, k4_2.a(def28.a(), null, qualifier28), false, 4);

        da.b_2 provider29 = da.b_2.S;
        yc.a_2 qualifier29 = companion.a();
        tc.a_2 def29 = new tc.a_2(qualifier29, sa.y_2.a(rb.a_2.class), null, provider29, 2, emptyList);
        a0.f_2.E(def29, module, k4_2.a(def29.a(), null, qualifier29), false, 4);

        da.b_2 provider30 = da.b_2.U;
        yc.a_2 qualifier30 = companion.a();
        tc.a_2 def30 = new tc.a_2(qualifier30, sa.y_2.a(qb.g.class), null, provider30, 2, emptyList);
        a0.f_2.E(def30, module, k4_2.a(def30.a(), null, qualifier30), false, 4);

        da.b_2 provider31 = da.b_2.V;
        yc.a_2 qualifier31 = companion.a();
        tc.a_2 def31 = new tc.a_2(qualifier31, sa.y_2.a(f2_2.class), null, provider31, 2, emptyList);
        a0.f_2.E(def31, module, k4_2.a(def31.a(), null, qualifier31), false, 4);

        da.b_2 provider32 = da.b_2.W;
        yc.a_2 qualifier32 = companion.a();
        tc.a_2 def32 = new tc.a_2(qualifier32, sa.y_2.a(r0_2.class), null, provider32, 2, emptyList);
        a0.f_2.E(def32, module, k4_2.a(def32.a(), null, qualifier32), false, 4);

        da.b_2 provider33 = da.b_2.X;
        yc.a_2 qualifier33 = companion.a();
        tc.a_2 def33 = new tc.a_2(qualifier33, sa.y_2.a(qb.y0_2.class), null, provider33, 2, emptyList);
        a0.f_2.E(def33, module, k4_2.a(def33.a(), null, qualifier33), false, 4);

        da.b_2 provider34 = da.b_2.Y;
        yc.a_2 qualifier34 = companion.a();
        tc.a_2 def34 = new tc.a_2(qualifier34, sa.y_2.a(z0_2.class), null, provider34, 2, emptyList);
        a0.f_2.E(def34, module, k4_2.a(def34.a(), null, qualifier34), false, 4);

        da.b_2 provider35 = da.b_2.Z;
        yc.a_2 qualifier35 = companion.a();
        tc.a_2 def35 = new tc.a_2(qualifier35, sa.y_2.a(rb.b_2.class), null, provider35, 2, emptyList);
        a0.f_2.E(def35, module, k4_2.a(def35.a(), null, qualifier35), false, 4);

        da.b_2 provider36 = da.b_2.a0;
        yc.a_2 qualifier36 = companion.a();
        tc.a_2 def36 = new tc.a_2(qualifier36, sa.y_2.a(rb.e_2.class), null, provider36, 2, emptyList);
        a0.f_2.E(def36, module, k4_2.a(def36.a(), null, qualifier36), false, 4);

        da.b_2 provider37 = da.b_2.b0;
        yc.a_2 qualifier37 = companion.a();
        tc.a_2 def37 = new tc.a_2(qualifier37, sa.y_2.a(b2_2.class), null, provider37, 2, emptyList);
        a0.f_2.E(def37, module, k4_2.a(def37.a(), null, qualifier37), false, 4);

        da.b_2 provider38 = da.b_2.c0;
        yc.a_2 qualifier38 = companion.a();
        tc.a_2 def38 = new tc.a_2(qualifier38, sa.y_2.a(qb.i1_2.class), null, provider38, 2, emptyList);
        a0.f_2.E(def38, module, k4_2.a(def38.a(), null, qualifier38), false, 4);

        da.b_2 provider39 = da.b_2.d0;
        yc.a_2 qualifier39 = companion.a();
        tc.a_2 def39 = new tc.a_2(qualifier39, sa.y_2.a(g3_2.class), null, provider39, 2, emptyList);
        a0.f_2.E(def39, module, k4_2.a(def39.a(), null, qualifier39), false, 4);

        da.c provider40 = da.c.B;
        yc.a_2 qualifier40 = companion.a();
        tc.a_2 def40 = new tc.a_2(qualifier40, sa.y_2.a(l1.class), null, provider40, 2, emptyList);
        a0.f_2.E(def40, module, k4_2.a(def40.a(), null, qualifier40), false, 4);

        da.c provider41 = da.c.C;
        yc.a_2 qualifier41 = companion.a();
        tc.a_2 def41 = new tc.a_2(qualifier41, sa.y_2.a(p0_2.class), null, provider41, 2, emptyList);
        a0.f_2.E(def41, module, k4_2.a(def41.a(), null, qualifier41), false, 4);

        da.c provider42 = da.c.D;
        yc.a_2 qualifier42 = companion.a();
        tc.a_2 def42 = new tc.a_2(qualifier42, sa.y_2.a(qb.l_2.class), null, provider42, 2, emptyList);
        a0.f_2.E(def42, module, k4_2.a(def42.a(), null, qualifier42), false, 4);

        da.c provider43 = da.c.E;
        yc.a_2 qualifier43 = companion.a();
        tc.a_2 def43 = new tc.a_2(qualifier43, sa.y_2.a(qb.v0_2.class), null, provider43, 2, emptyList);
        a0.f_2.E(def43, module, k4_2.a(def43.a(), null, qualifier43), false, 4);

        da.c provider44 = da.c.F;
        yc.a_2 qualifier44 = companion.a();
        tc.a_2 def44 = new tc.a_2(qualifier44, sa.y_2.a(i3_2.class), null, provider44, 2, emptyList);
        a0.f_2.E(def44, module, k4_2.a(def44.a(), null, qualifier44), false, 4);

        da.c provider45 = da.c.G;
        yc.a_2 qualifier45 = companion.a();
        tc.a_2 def45 = new tc.a_2(qualifier45, sa.y_2.a(vb.b_2.class), null, provider45, 2, emptyList);
        a0.f_2.E(def45, module, k4_2.a(def45.a(), null, qualifier45), false, 4);

        da.c provider46 = da.c.H;
        yc.a_2 qualifier46 = companion.a();
        tc.a_2 def46 = new tc.a_2(qualifier46, sa.y_2.a(d3_2.class), null, provider46, 2, emptyList);
        a0.f_2.E(def46, module, k4_2.a(def46.a(), null, qualifier46), false, 4);

        da.c provider47 = da.c.I;
        yc.a_2 qualifier47 = companion.a();
        tc.a_2 def47 = new tc.a_2(qualifier47, sa.y_2.a(g9.a_2.class), null, provider47, 1, emptyList);
        uc.d_2 registration47 = a0.f_2.v(def47, module, k4_2.a(def47.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration47);
        }

        da.c provider48 = da.c.J;
        yc.a_2 qualifier48 = companion.a();
        tc.a_2 def48 = new tc.a_2(qualifier48, sa.y_2.a(a4_2.class), null, provider48, 1, emptyList);
        uc.d_2 registration48 = a0.f_2.v(def48, module, k4_2.a(def48.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration48);
        }

        da.c provider49 = da.c.K;
        yc.a_2 qualifier49 = companion.a();
        tc.a_2 def49 = new tc.a_2(qualifier49, sa.y_2.a(qb.t_2.class), null, provider49, 2, emptyList);
        a0.f_2.E(def49, module, k4_2.a(def49.a(), null, qualifier49), false, 4);

        da.c provider50 = da.c.M;
        yc.a_2 qualifier50 = companion.a();
        tc.a_2 def50 = new tc.a_2(qualifier50, sa.y_2.a(qb.t2_2.class), null, provider50, 2, emptyList);
        a0.f_2.E(def50, module, k4_2.a(def50.a(), null, qualifier50), false, 4);

        da.c provider51 = da.c.N;
        yc.a_2 qualifier51 = companion.a();
        tc.a_2 def51 = new tc.a_2(qualifier51, sa.y_2.a(qb.u_2.class), null, provider51, 2, emptyList);
        a0.f_2.E(def51, module, k4_2.a(def51.a(), null, qualifier51), false, 4);

        da.c provider52 = da.c.O;
        yc.a_2 qualifier52 = companion.a();
        tc.a_2 def52 = new tc.a_2(qualifier52, sa.y_2.a(b1.class), null, provider52, 1, emptyList);
        uc.d_2 registration52 = a0.f_2.v(def52, module, k4_2.a(def52.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration52);
        }

        da.c provider53 = da.c.P;
        yc.a_2 qualifier53 = companion.a();
        tc.a_2 def53 = new tc.a_2(qualifier53, sa.y_2.a(a1_2.class), null, provider53, 1, emptyList);
        uc.d_2 registration53 = a0.f_2.v(def53, module, k4_2.a(def53.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration53);
        }

        da.c provider54 = da.c.Q;
        yc.a_2 qualifier54 = companion.a();
        tc.a_2 def54 = new tc.a_2(qualifier54, sa.y_2.a(v1_2.class), null, provider54, 1, emptyList);
        uc.d_2 registration54 = a0.f_2.v(def54, module, k4_2.a(def54.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration54);
        }

        da.c provider55 = da.c.R;
        yc.a_2 qualifier55 = companion.a();
        tc.a_2 def55 = new tc.a_2(qualifier55, sa.y_2.a(t1.class), null, provider55, 1, emptyList);
        uc.d_2 registration55 = a0.f_2.v(def55, module, k4_2.a(def55.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration55);
        }

        da.c provider56 = da.c.S;
        yc.a_2 qualifier56 = companion.a();
        tc.a_2 def56 = new tc.a_2(qualifier56, sa.y_2.a(f9.g.class), null, provider56, 1, emptyList);
        uc.d_2 registration56 = a0.f_2.v(def56, module, k4_2.a(def56.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration56);
        }

        da.c provider57 = da.c.T;
        yc.a_2 qualifier57 = companion.a();
        tc.a_2 def57 = new tc.a_2(qualifier57, sa.y_2.a(r3_2.class), null, provider57, 1, emptyList);
        uc.d_2 registration57 = a0.f_2.v(def57, module, k4_2.a(def57.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration57);
        }

        da.c provider58 = da.c.U;
        yc.a_2 qualifier58 = companion.a();
        tc.a_2 def58 = new tc.a_2(qualifier58, sa.y_2.a(f9.d_2.class), null, provider58, 1, emptyList);
        uc.d_2 registration58 = a0.f_2.v(def58, module, k4_2.a(def58.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration58);
        }

        da.c provider59 = da.c.V;
        yc.a_2 qualifier59 = companion.a();
        tc.a_2 def59 = new tc.a_2(qualifier59, sa.y_2.a(i4_2.class), null, provider59, 1, emptyList);
        uc.d_2 registration59 = a0.f_2.v(def59, module, k4_2.a(def59.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration59);
        }

        da.c provider60 = da.c.X;
        yc.a_2 qualifier60 = companion.a();
        tc.a_2 def60 = new tc.a_2(qualifier60, sa.y_2.a(d4_2.class), null, provider60, 1, emptyList);
        uc.d_2 registration60 = a0.f_2.v(def60, module, k4_2.a(def60.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration60);
        }

        da.c provider61 = da.c.Y;
        yc.a_2 qualifier61 = companion.a();
        tc.a_2 def61 = new tc.a_2(qualifier61, sa.y_2.a(i8.a_2.class), null, provider61, 2, emptyList);
        a0.f_2.E(def61, module, k4_2.a(def61.a(), null, qualifier61), false, 4);

        da.c provider62 = da.c.Z;
        yc.a_2 qualifier62 = companion.a();
        tc.a_2 def62 = new tc.a_2(qualifier62, sa.y_2.a(o4_2.class), null, provider62, 1, emptyList);
        uc.d_2 registration62 = a0.f_2.v(def62, module, k4_2.a(def62.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration62);
        }

        da.c provider63 = da.c.a0;
        yc.a_2 qualifier63 = companion.a();
        tc.a_2 def63 = new tc.a_2(qualifier63, sa.y_2.a(gd.j4_2.class), null, provider63, 1, emptyList);
        uc.d_2 registration63 = a0.f_2.v(def63, module, k4_2.a(def63.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration63);
        }

        da.c provider64 = da.c.b0;
        yc.a_2 qualifier64 = companion.a();
        tc.a_2 def64 = new tc.a_2(qualifier64, sa.y_2.a(gd.i1_2.class), null, provider64, 1, emptyList);
        uc.d_2 registration64 = a0.f_2.v(def64, module, k4_2.a(def64.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration64);
        }

        da.c provider65 = da.c.c0;
        yc.a_2 qualifier65 = companion.a();
        tc.a_2 def65 = new tc.a_2(qualifier65, sa.y_2.a(qb.a0_2.class), null, provider65, 2, emptyList);
        a0.f_2.E(def65, module, k4_2.a(def65.a(), null, qualifier65), false, 4);

        da.c provider66 = da.c.d0;
        yc.a_2 qualifier66 = companion.a();
        tc.a_2 def66 = new tc.a_2(qualifier66, sa.y_2.a(q1_2.class), null, provider66, 2, emptyList);
        a0.f_2.E(def66, module, k4_2.a(def66.a(), null, qualifier66), false, 4);

        da.d_2 provider67 = da.d_2.A;
        yc.a_2 qualifier67 = companion.a();
        tc.a_2 def67 = new tc.a_2(qualifier67, sa.y_2.a(qb.i2_2.class), null, provider67, 2, emptyList);
        a0.f_2.E(def67, module, k4_2.a(def67.a(), null, qualifier67), false, 4);

        da.d_2 provider68 = da.d_2.B;
        yc.a_2 qualifier68 = companion.a();
        tc.a_2 def68 = new tc.a_2(qualifier68, sa.y_2.a(qb.g2_2.class), null, provider68, 2, emptyList);
        a0.f_2.E(def68, module, k4_2.a(def68.a(), null, qualifier68), false, 4);

        da.d_2 provider69 = da.d_2.C;
        yc.a_2 qualifier69 = companion.a();
        tc.a_2 def69 = new tc.a_2(qualifier69, sa.y_2.a(qb.b0_2.class), null, provider69, 2, emptyList);
        a0.f_2.E(def69, module, k4_2.a(def69.a(), null, qualifier69), false, 4);

        da.d_2 provider70 = da.d_2.E;
        yc.a_2 qualifier70 = companion.a();
        tc.a_2 def70 = new tc.a_2(qualifier70, sa.y_2.a(jd.h1.class), null, provider70, 1, emptyList);
        uc.d_2 registration70 = a0.f_2.v(def70, module, k4_2.a(def70.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration70);
        }

        da.d_2 provider71 = da.d_2.F;
        yc.a_2 qualifier71 = companion.a();
        tc.a_2 def71 = new tc.a_2(qualifier71, sa.y_2.a(qb.i_2.class), null, provider71, 2, emptyList);
        a0.f_2.E(def71, module, k4_2.a(def71.a(), null, qualifier71), false, 4);

        da.d_2 provider72 = da.d_2.G;
        yc.a_2 qualifier72 = companion.a();
        tc.a_2 def72 = new tc.a_2(qualifier72, sa.y_2.a(qb.h_2.class), null, provider72, 2, emptyList);
        a0.f_2.E(def72, module, k4_2.a(def72.a(), null, qualifier72), false, 4);

        da.d_2 provider73 = da.d_2.H;
        yc.a_2 qualifier73 = companion.a();
        tc.a_2 def73 = new tc.a_2(qualifier73, sa.y_2.a(qb.r1_2.class), null, provider73, 2, emptyList);
        a0.f_2.E(def73, module, k4_2.a(def73.a(), null, qualifier73), false, 4);

        da.d_2 provider74 = da.d_2.I;
        yc.a_2 qualifier74 = companion.a();
        tc.a_2 def74 = new tc.a_2(qualifier74, sa.y_2.a(p1_2.class), null, provider74, 2, emptyList);
        a0.f_2.E(def74, module, k4_2.a(def74.a(), null, qualifier74), false, 4);

        da.d_2 provider75 = da.d_2.J;
        yc.a_2 qualifier75 = companion.a();
        tc.a_2 def75 = new tc.a_2(qualifier75, sa.y_2.a(qb.v1_2.class), null, provider75, 2, emptyList);
        a0.f_2.E(def75, module, k4_2.a(def75.a(), null, qualifier75), false, 4);

        da.d_2 provider76 = da.d_2.K;
        yc.a_2 qualifier76 = companion.a();
        tc.a_2 def76 = new tc.a_2(qualifier76, sa.y_2.a(s0_2.class), null, provider76, 2, emptyList);
        a0.f_2.E(def76, module, k4_2.a(def76.a(), null, qualifier76), false, 4);

        da.d_2 provider77 = da.d_2.L;
        yc.a_2 qualifier77 = companion.a();
        tc.a_2 def77 = new tc.a_2(qualifier77, sa.y_2.a(qb.o0.class), null, provider77, 2, emptyList);
        a0.f_2.E(def77, module, k4_2.a(def77.a(), null, qualifier77), false, 4);

        da.d_2 provider78 = da.d_2.M;
        yc.a_2 qualifier78 = companion.a();
        tc.a_2 def78 = new tc.a_2(qualifier78, sa.y_2.a(b5_2.class), null, provider78, 1, emptyList);
        uc.d_2 registration78 = a0.f_2.v(def78, module, k4_2.a(def78.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration78);
        }

        da.d_2 provider79 = da.d_2.N;
        yc.a_2 qualifier79 = companion.a();
        tc.a_2 def79 = new tc.a_2(qualifier79, sa.y_2.a(rb.d_2.class), null, provider79, 2, emptyList);
        a0.f_2.E(def79, module, k4_2.a(def79.a(), null, qualifier79), false, 4);

        da.d_2 provider80 = da.d_2.P;
        yc.a_2 qualifier80 = companion.a();
        tc.a_2 def80 = new tc.a_2(qualifier80, sa.y_2.a(rb.c.class), null, provider80, 2, emptyList);
        a0.f_2.E(def80, module, k4_2.a(def80.a(), null, qualifier80), false, 4);

        da.d_2 provider81 = da.d_2.Q;
        yc.a_2 qualifier81 = companion.a();
        tc.a_2 def81 = new tc.a_2(qualifier81, sa.y_2.a(jd.j2_2.class), null, provider81, 1, emptyList);
        uc.d_2 registration81 = a0.f_2.v(def81, module, k4_2.a(def81.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration81);
        }

        da.d_2 provider82 = da.d_2.R;
        yc.a_2 qualifier82 = companion.a();
        tc.a_2 def82 = new tc.a_2(qualifier82, sa.y_2.a(p2_2.class), null, provider82, 1, emptyList);
        uc.d_2 registration82 = a0.f_2.v(def82, module, k4_2.a(def82.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration82);
        }

        da.d_2 provider83 = da.d_2.S;
        yc.a_2 qualifier83 = companion.a();
        tc.a_2 def83 = new tc.a_2(qualifier83, sa.y_2.a(qb.t1.class), null, provider83, 2, emptyList);
        a0.f_2.E(def83, module, k4_2.a(def83.a(), null, qualifier83), false, 4);

        da.d_2 provider84 = da.d_2.T;
        yc.a_2 qualifier84 = companion.a();
        tc.a_2 def84 = new tc.a_2(qualifier84, sa.y_2.a(s1_2.class), null, provider84, 2, emptyList);
        a0.f_2.E(def84, module, k4_2.a(def84.a(), null, qualifier84), false, 4);

        da.d_2 provider85 = da.d_2.U;
        yc.a_2 qualifier85 = companion.a();
        tc.a_2 def85 = new tc.a_2(qualifier85, sa.y_2.a(g9.b_2.class), null, provider85, 1, emptyList);
        uc.d_2 registration85 = a0.f_2.v(def85, module, k4_2.a(def85.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration85);
        }

        da.d_2 provider86 = da.d_2.V;
        yc.a_2 qualifier86 = companion.a();
        tc.a_2 def86 = new tc.a_2(qualifier86, sa.y_2.a(f9.c.class), null, provider86, 1, emptyList);
        uc.d_2 registration86 = a0.f_2.v(def86, module, k4_2.a(def86.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration86);
        }

        da.d_2 provider87 = da.d_2.W;
        yc.a_2 qualifier87 = companion.a();
        tc.a_2 def87 = new tc.a_2(qualifier87, sa.y_2.a(y2_2.class), null, provider87, 2, emptyList);
        a0.f_2.E(def87, module, k4_2.a(def87.a(), null, qualifier87), false, 4);

        da.d_2 provider88 = da.d_2.X;
        yc.a_2 qualifier88 = companion.a();
        tc.a_2 def88 = new tc.a_2(qualifier88, sa.y_2.a(a3_2.class), null, provider88, 2, emptyList);
        a0.f_2.E(def88, module, k4_2.a(def88.a(), null, qualifier88), false, 4);

        da.d_2 provider89 = da.d_2.Y;
        yc.a_2 qualifier89 = companion.a();
        tc.a_2 def89 = new tc.a_2(qualifier89, sa.y_2.a(f9.e_2.class), null, provider89, 1, emptyList);
        uc.d_2 registration89 = a0.f_2.v(def89, module, k4_2.a(def89.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration89);
        }

        da.d_2 provider90 = da.d_2.a0;
        yc.a_2 qualifier90 = companion.a();
        tc.a_2 def90 = new tc.a_2(qualifier90, sa.y_2.a(p4_2.class), null, provider90, 1, emptyList);
        uc.d_2 registration90 = a0.f_2.v(def90, module, k4_2.a(def90.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration90);
        }

        da.d_2 provider91 = da.d_2.b0;
        yc.a_2 qualifier91 = companion.a();
        tc.a_2 def91 = new tc.a_2(qualifier91, sa.y_2.a(wb.c.class), null, provider91, 2, emptyList);
        a0.f_2.E(def91, module, k4_2.a(def91.a(), null, qualifier91), false, 4);

        da.d_2 provider92 = da.d_2.c0;
        yc.a_2 qualifier92 = companion.a();
        tc.a_2 def92 = new tc.a_2(qualifier92, sa.y_2.a(wb.a_2.class), null, provider92, 2, emptyList);
        a0.f_2.E(def92, module, k4_2.a(def92.a(), null, qualifier92), false, 4);

        da.d_2 provider93 = da.d_2.d0;
        yc.a_2 qualifier93 = companion.a();
        tc.a_2 def93 = new tc.a_2(qualifier93, sa.y_2.a(wb.b_2.class), null, provider93, 2, emptyList);
        a0.f_2.E(def93, module, k4_2.a(def93.a(), null, qualifier93), false, 4);

        da.e_2 provider94 = da.e_2.A;
        yc.a_2 qualifier94 = companion.a();
        tc.a_2 def94 = new tc.a_2(qualifier94, sa.y_2.a(wb.d_2.class), null, provider94, 2, emptyList);
        a0.f_2.E(def94, module, k4_2.a(def94.a(), null, qualifier94), false, 4);

        da.e_2 provider95 = da.e_2.B;
        yc.a_2 qualifier95 = companion.a();
        tc.a_2 def95 = new tc.a_2(qualifier95, sa.y_2.a(tb.b_2.class), null, provider95, 2, emptyList);
        a0.f_2.E(def95, module, k4_2.a(def95.a(), null, qualifier95), false, 4);

        da.e_2 provider96 = da.e_2.C;
        yc.a_2 qualifier96 = companion.a();
        tc.a_2 def96 = new tc.a_2(qualifier96, sa.y_2.a(tb.a_2.class), null, provider96, 2, emptyList);
        a0.f_2.E(def96, module, k4_2.a(def96.a(), null, qualifier96), false, 4);

        da.e_2 provider97 = da.e_2.D;
        yc.a_2 qualifier97 = companion.a();
        tc.a_2 def97 = new tc.a_2(qualifier97, sa.y_2.a(qb.a1_2.class), null, provider97, 2, emptyList);
        a0.f_2.E(def97, module, k4_2.a(def97.a(), null, qualifier97), false, 4);

        da.e_2 provider98 = da.e_2.E;
        yc.a_2 qualifier98 = companion.a();
        tc.a_2 def98 = new tc.a_2(qualifier98, sa.y_2.a(d0_2.class), null, provider98, 2, emptyList);
        a0.f_2.E(def98, module, k4_2.a(def98.a(), null, qualifier98), false, 4);

        da.e_2 provider99 = da.e_2.F;
        yc.a_2 qualifier99 = companion.a();
        tc.a_2 def99 = new tc.a_2(qualifier99, sa.y_2.a(qb.k2_2.class), null, provider99, 2, emptyList);
        a0.f_2.E(def99, module, k4_2.a(def99.a(), null, qualifier99), false, 4);

        t8.c provider100 = t8.c.D;
        yc.a_2 qualifier100 = companion.a();
        tc.a_2 def100 = new tc.a_2(qualifier100, sa.y_2.a(qb.l2_2.class), null, provider100, 2, emptyList);
        a0.f_2.E(def100, module, k4_2.a(def100.a(), null, qualifier100), false, 4);

        t8.c provider101 = t8.c.E;
        yc.a_2 qualifier101 = companion.a();
        tc.a_2 def101 = new tc.a_2(qualifier101, sa.y_2.a(m1.class), null, provider101, 2, emptyList);
        a0.f_2.E(def101, module, k4_2.a(def101.a(), null, qualifier101), false, 4);

        t8.c provider102 = t8.c.F;
        yc.a_2 qualifier102 = companion.a();
        tc.a_2 def102 = new tc.a_2(qualifier102, sa.y_2.a(qb.h1.class), null, provider102, 2, emptyList);
        a0.f_2.E(def102, module, k4_2.a(def102.a(), null, qualifier102), false, 4);

        t8.c provider103 = t8.c.G;
        yc.a_2 qualifier103 = companion.a();
        tc.a_2 def103 = new tc.a_2(qualifier103, sa.y_2.a(qb.z1_2.class), null, provider103, 2, emptyList);
        a0.f_2.E(def103, module, k4_2.a(def103.a(), null, qualifier103), false, 4);

        t8.c provider104 = t8.c.H;
        yc.a_2 qualifier104 = companion.a();
        tc.a_2 def104 = new tc.a_2(qualifier104, sa.y_2.a(o2_2.class), null, provider104, 2, emptyList);
        a0.f_2.E(def104, module, k4_2.a(def104.a(), null, qualifier104), false, 4);

        t8.c provider105 = t8.c.I;
        yc.a_2 qualifier105 = companion.a();
        tc.a_2 def105 = new tc.a_2(qualifier105, sa.y_2.a(c1_2.class), null, provider105, 2, emptyList);
        a0.f_2.E(def105, module, k4_2.a(def105.a(), null, qualifier105), false, 4);

        t8.c provider106 = t8.c.J;
        yc.a_2 qualifier106 = companion.a();
        tc.a_2 def106 = new tc.a_2(qualifier106, sa.y_2.a(qb.r2_2.class), null, provider106, 2, emptyList);
        a0.f_2.E(def106, module, k4_2.a(def106.a(), null, qualifier106), false, 4);

        t8.c provider107 = t8.c.K;
        yc.a_2 qualifier107 = companion.a();
        tc.a_2 def107 = new tc.a_2(qualifier107, sa.y_2.a(z4_2.class), null, provider107, 1, emptyList);
        uc.d_2 registration107 = a0.f_2.v(def107, module, k4_2.a(def107.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration107);
        }

        t8.c provider108 = t8.c.L;
        yc.a_2 qualifier108 = companion.a();
        tc.a_2 def108 = new tc.a_2(qualifier108, sa.y_2.a(gd.k5_2.class), null, provider108, 1, emptyList);
        uc.d_2 registration108 = a0.f_2.v(def108, module, k4_2.a(def108.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration108);
        }

        t8.c provider109 = t8.c.M;
        yc.a_2 qualifier109 = companion.a();
        tc.a_2 def109 = new tc.a_2(qualifier109, sa.y_2.a(jd.e1_2.class), null, provider109, 1, emptyList);
        uc.d_2 registration109 = a0.f_2.v(def109, module, k4_2.a(def109.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration109);
        }

        t8.c provider110 = t8.c.O;
        yc.a_2 qualifier110 = companion.a();
        tc.a_2 def110 = new tc.a_2(qualifier110, sa.y_2.a(d1_2.class), null, provider110, 1, emptyList);
        uc.d_2 registration110 = a0.f_2.v(def110, module, k4_2.a(def110.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration110);
        }

        t8.c provider111 = t8.c.P;
        yc.a_2 qualifier111 = companion.a();
        tc.a_2 def111 = new tc.a_2(qualifier111, sa.y_2.a(qb.c2_2.class), null, provider111, 2, emptyList);
        a0.f_2.E(def111, module, k4_2.a(def111.a(), null, qualifier111), false, 4);

        t8.c provider112 = t8.c.Q;
        yc.a_2 qualifier112 = companion.a();
        tc.a_2 def112 = new tc.a_2(qualifier112, sa.y_2.a(qb.m2_2.class), null, provider112, 2, emptyList);
        a0.f_2.E(def112, module, k4_2.a(def112.a(), null, qualifier112), false, 4);

        t8.c provider113 = t8.c.R;
        yc.a_2 qualifier113 = companion.a();
        tc.a_2 def113 = new tc.a_2(qualifier113, sa.y_2.a(v2_2.class), null, provider113, 2, emptyList);
        a0.f_2.E(def113, module, k4_2.a(def113.a(), null, qualifier113), false, 4);

        t8.c provider114 = t8.c.S;
        yc.a_2 qualifier114 = companion.a();
        tc.a_2 def114 = new tc.a_2(qualifier114, sa.y_2.a(ld.a_2.class), null, provider114, 2, emptyList);
        a0.f_2.E(def114, module, k4_2.a(def114.a(), null, qualifier114), false, 4);

        t8.c provider115 = t8.c.T;
        yc.a_2 qualifier115 = companion.a();
        tc.a_2 def115 = new tc.a_2(qualifier115, sa.y_2.a(qb.q2_2.class), null, provider115, 2, emptyList);
        a0.f_2.E(def115, module, k4_2.a(def115.a(), null, qualifier115), false, 4);

        t8.c provider116 = t8.c.U;
        yc.a_2 qualifier116 = companion.a();
        tc.a_2 def116 = new tc.a_2(qualifier116, sa.y_2.a(e2_2.class), null, provider116, 2, emptyList);
        a0.f_2.E(def116, module, k4_2.a(def116.a(), null, qualifier116), false, 4);

        t8.c provider117 = t8.c.V;
        yc.a_2 qualifier117 = companion.a();
        tc.a_2 def117 = new tc.a_2(qualifier117, sa.y_2.a(sb.a_2.class), null, provider117, 2, emptyList);
        a0.f_2.E(def117, module, k4_2.a(def117.a(), null, qualifier117), false, 4);

        t8.c provider118 = t8.c.W;
        yc.a_2 qualifier118 = companion.a();
        tc.a_2 def118 = new tc.a_2(qualifier118, sa.y_2.a(jd.n1_2.class), null, provider118, 1, emptyList);
        uc.d_2 registration118 = a0.f_2.v(def118, module, k4_2.a(def118.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration118);
        }

        t8.c provider119 = t8.c.X;
        yc.a_2 qualifier119 = companion.a();
        tc.a_2 def119 = new tc.a_2(qualifier119, sa.y_2.a(gd.p1_2.class), null, provider119, 1, emptyList);
        uc.d_2 registration119 = a0.f_2.v(def119, module, k4_2.a(def119.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration119);
        }

        t8.c provider120 = t8.c.Z;
        yc.a_2 qualifier120 = companion.a();
        tc.a_2 def120 = new tc.a_2(qualifier120, sa.y_2.a(d2_2.class), null, provider120, 2, emptyList);
        a0.f_2.E(def120, module, k4_2.a(def120.a(), null, qualifier120), false, 4);

        t8.c provider121 = t8.c.a0;
        yc.a_2 qualifier121 = companion.a();
        tc.a_2 def121 = new tc.a_2(qualifier121, sa.y_2.a(ub.c.class), null, provider121, 2, emptyList);
        a0.f_2.E(def121, module, k4_2.a(def121.a(), null, qualifier121), false, 4);

        t8.c provider122 = t8.c.b0;
        yc.a_2 qualifier122 = companion.a();
        tc.a_2 def122 = new tc.a_2(qualifier122, sa.y_2.a(ub.a_2.class), null, provider122, 2, emptyList);
        a0.f_2.E(def122, module, k4_2.a(def122.a(), null, qualifier122), false, 4);

        t8.c provider123 = t8.c.c0;
        yc.a_2 qualifier123 = companion.a();
        tc.a_2 def123 = new tc.a_2(qualifier123, sa.y_2.a(qb.w_2.class), null, provider123, 2, emptyList);
        a0.f_2.E(def123, module, k4_2.a(def123.a(), null, qualifier123), false, 4);

        t8.c provider124 = t8.c.d0;
        yc.a_2 qualifier124 = companion.a();
        tc.a_2 def124 = new tc.a_2(qualifier124, sa.y_2.a(jd.i1_2.class), null, provider124, 1, emptyList);
        uc.d_2 registration124 = a0.f_2.v(def124, module, k4_2.a(def124.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration124);
        }

        da.a_2 provider125 = da.a_2.A;
        yc.a_2 qualifier125 = companion.a();
        tc.a_2 def125 = new tc.a_2(qualifier125, sa.y_2.a(f9.b_2.class), null, provider125, 1, emptyList);
        uc.d_2 registration125 = a0.f_2.v(def125, module, k4_2.a(def125.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration125);
        }

        da.a_2 provider126 = da.a_2.B;
        yc.a_2 qualifier126 = companion.a();
        tc.a_2 def126 = new tc.a_2(qualifier126, sa.y_2.a(vb.e_2.class), null, provider126, 2, emptyList);
        a0.f_2.E(def126, module, k4_2.a(def126.a(), null, qualifier126), false, 4);

        da.a_2 provider127 = da.a_2.C;
        yc.a_2 qualifier127 = companion.a();
        tc.a_2 def127 = new tc.a_2(qualifier127, sa.y_2.a(vb.g.class), null, provider127, 2, emptyList);
        a0.f_2.E(def127, module, k4_2.a(def127.a(), null, qualifier127), false, 4);

        da.a_2 provider128 = da.a_2.D;
        yc.a_2 qualifier128 = companion.a();
        tc.a_2 def128 = new tc.a_2(qualifier128, sa.y_2.a(y4_2.class), null, provider128, 1, emptyList);
        uc.d_2 registration128 = a0.f_2.v(def128, module, k4_2.a(def128.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration128);
        }

        da.a_2 provider129 = da.a_2.E;
        yc.a_2 qualifier129 = companion.a();
        tc.a_2 def129 = new tc.a_2(qualifier129, sa.y_2.a(f9.f_2.class), null, provider129, 1, emptyList);
        uc.d_2 registration129 = a0.f_2.v(def129, module, k4_2.a(def129.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration129);
        }

        da.a_2 provider130 = da.a_2.G;
        yc.a_2 qualifier130 = companion.a();
        tc.a_2 def130 = new tc.a_2(qualifier130, sa.y_2.a(qb.m_2.class), null, provider130, 2, emptyList);
        a0.f_2.E(def130, module, k4_2.a(def130.a(), null, qualifier130), false, 4);

        da.a_2 provider131 = da.a_2.H;
        yc.a_2 qualifier131 = companion.a();
        tc.a_2 def131 = new tc.a_2(qualifier131, sa.y_2.a(qb.v_2.class), null, provider131, 2, emptyList);
        a0.f_2.E(def131, module, k4_2.a(def131.a(), null, qualifier131), false, 4);

        da.a_2 provider132 = da.a_2.I;
        yc.a_2 qualifier132 = companion.a();
        tc.a_2 def132 = new tc.a_2(qualifier132, sa.y_2.a(qb.i0_2.class), null, provider132, 2, emptyList);
        a0.f_2.E(def132, module, k4_2.a(def132.a(), null, qualifier132), false, 4);

        da.a_2 provider133 = da.a_2.J;
        yc.a_2 qualifier133 = companion.a();
        tc.a_2 def133 = new tc.a_2(qualifier133, sa.y_2.a(qb.y_2.class), null, provider133, 2, emptyList);
        a0.f_2.E(def133, module, k4_2.a(def133.a(), null, qualifier133), false, 4);

        da.a_2 provider134 = da.a_2.K;
        yc.a_2 qualifier134 = companion.a();
        tc.a_2 def134 = new tc.a_2(qualifier134, sa.y_2.a(g0_2.class), null, provider134, 2, emptyList);
        a0.f_2.E(def134, module, k4_2.a(def134.a(), null, qualifier134), false, 4);

        da.a_2 provider135 = da.a_2.L;
        yc.a_2 qualifier135 = companion.a();
        tc.a_2 def135 = new tc.a_2(qualifier135, sa.y_2.a(qb.k0_2.class), null, provider135, 2, emptyList);
        a0.f_2.E(def135, module, k4_2.a(def135.a(), null, qualifier135), false, 4);

        da.a_2 provider136 = da.a_2.M;
        yc.a_2 qualifier136 = companion.a();
        tc.a_2 def136 = new tc.a_2(qualifier136, sa.y_2.a(y1_2.class), null, provider136, 2, emptyList);
        a0.f_2.E(def136, module, k4_2.a(def136.a(), null, qualifier136), false, 4);

        da.a_2 provider137 = da.a_2.N;
        yc.a_2 qualifier137 = companion.a();
        tc.a_2 def137 = new tc.a_2(qualifier137, sa.y_2.a(qb.q_2.class), null, provider137, 2, emptyList);
        a0.f_2.E(def137, module, k4_2.a(def137.a(), null, qualifier137), false, 4);

        da.a_2 provider138 = da.a_2.O;
        yc.a_2 qualifier138 = companion.a();
        tc.a_2 def138 = new tc.a_2(qualifier138, sa.y_2.a(j0_2.class), null, provider138, 2, emptyList);
        a0.f_2.E(def138, module, k4_2.a(def138.a(), null, qualifier138), false, 4);

        da.a_2 provider139 = da.a_2.P;
        yc.a_2 qualifier139 = companion.a();
        tc.a_2 def139 = new tc.a_2(qualifier139, sa.y_2.a(w1_2.class), null, provider139, 2, emptyList);
        a0.f_2.E(def139, module, k4_2.a(def139.a(), null, qualifier139), false, 4);

        da.a_2 provider140 = da.a_2.R;
        yc.a_2 qualifier140 = companion.a();
        tc.a_2 def140 = new tc.a_2(qualifier140, sa.y_2.a(gd.e1_2.class), null, provider140, 1, emptyList);
        uc.d_2 registration140 = a0.f_2.v(def140, module, k4_2.a(def140.a(), null, companion.a()), false, 4);
        if (module.a()) {
            module.b().add(registration140);
        }

        da.a_2 provider141 = da.a_2.S;
        yc.a_2 qualifier141 = companion.a();
        tc.a_2 def141 = new tc.a_2(qualifier141, sa.y_2.a(qb.c.class), null, provider141, 2, emptyList);
        a0.f_2.E(def141, module, k4_2.a(def141.a(), null, qualifier141), false, 4);

        da.a_2 provider142 = da.a_2.T;
        yc.a_2 qualifier142 = companion.a();
        tc.a_2 def142 = new tc.a_2(qualifier142, sa.y_2.a(qb.p_2.class), null, provider142, 2, emptyList);
        a0.f_2.E(def142, module, k4_2.a(def142.a(), null, qualifier142), false, 4);

        da.a_2 provider143 = da.a_2.U;
        yc.a_2 qualifier143 = companion.a();
        tc.a_2 def143 = new tc.a_2(qualifier143, sa.y_2.a(qb.n1_2.class), null, provider143, 2, emptyList);
        a0.f_2.E(def143, module, k4_2.a(def143.a(), null, qualifier143), false, 4);

        da.a_2 provider144 = da.a_2.V;
        yc.a_2 qualifier144 = companion.a();
        tc.a_2 def144 = new tc.a_2(qualifier144, sa.y_2.a(w0_2.class), null, provider144, 2, emptyList);
        a0.f_2.E(def144, module, k4_2.a(def144.a(), null, qualifier144), false, 4);

        da.a_2 provider145 = da.a_2.W;
        yc.a_2 qualifier145 = companion.a();
        tc.a_2 def145 = new tc.a_2(qualifier145, sa.y_2.a(qb.j2_2.class), null, provider145, 2, emptyList);
        a0.f_2.E(def145, module, k4_2.a(def145.a(), null, qualifier145), false, 4);

        da.a_2 provider146 = da.a_2.X;
        // companion2 and emptyList2 re-read the same static fields as companion and emptyList, so
        // the remaining entries behave the same way.
        zc.b_2 companion2 = zc.c.Companion;
        yc.a_2 qualifier146 = companion2.a();
        tc.a_2 def146 = new tc.a_2(qualifier146, sa.y_2.a(o1_2.class), null, provider146, 2, emptyList);
        a0.f_2.E(def146, module, k4_2.a(def146.a(), null, qualifier146), false, 4);

        da.a_2 provider147 = da.a_2.Y;
        yc.a_2 qualifier147 = companion2.a();
        ia.p_2 emptyList2 = ia.p_2.z;
        tc.a_2 def147 = new tc.a_2(qualifier147, sa.y_2.a(qb.o_2.class), null, provider147, 2, emptyList2);
        a0.f_2.E(def147, module, k4_2.a(def147.a(), null, qualifier147), false, 4);

        da.a_2 provider148 = da.a_2.Z;
        yc.a_2 qualifier148 = companion2.a();
        tc.a_2 def148 = new tc.a_2(qualifier148, sa.y_2.a(qb.g1_2.class), null, provider148, 2, emptyList2);
        a0.f_2.E(def148, module, k4_2.a(def148.a(), null, qualifier148), false, 4);

        da.a_2 provider149 = da.a_2.a0;
        yc.a_2 qualifier149 = companion2.a();
        tc.a_2 def149 = new tc.a_2(qualifier149, sa.y_2.a(k3_2.class), null, provider149, 2, emptyList2);
        a0.f_2.E(def149, module, k4_2.a(def149.a(), null, qualifier149), false, 4);

        da.a_2 provider150 = da.a_2.c0;
        yc.a_2 qualifier150 = companion2.a();
        tc.a_2 def150 = new tc.a_2(qualifier150, sa.y_2.a(w2_2.class), null, provider150, 2, emptyList2);
        a0.f_2.E(def150, module, k4_2.a(def150.a(), null, qualifier150), false, 4);

        da.a_2 provider151 = da.a_2.d0;
        yc.a_2 qualifier151 = companion2.a();
        tc.a_2 def151 = new tc.a_2(qualifier151, sa.y_2.a(gd.q1_2.class), null, provider151, 1, emptyList2);
        uc.d_2 registration151 = a0.f_2.v(def151, module, k4_2.a(def151.a(), null, companion2.a()), false, 4);
        if (module.a()) {
            module.b().add(registration151);
        }

        da.b_2 provider152 = da.b_2.A;
        yc.a_2 qualifier152 = companion2.a();
        tc.a_2 def152 = new tc.a_2(qualifier152, sa.y_2.a(qb.j1_2.class), null, provider152, 2, emptyList2);
        a0.f_2.E(def152, module, k4_2.a(def152.a(), null, qualifier152), false, 4);

        da.b_2 provider153 = da.b_2.B;
        yc.a_2 qualifier153 = companion2.a();
        tc.a_2 def153 = new tc.a_2(qualifier153, sa.y_2.a(jd.s1_2.class), null, provider153, 1, emptyList2);
        uc.d_2 registration153 = a0.f_2.v(def153, module, k4_2.a(def153.a(), null, companion2.a()), false, 4);
        if (module.a()) {
            module.b().add(registration153);
        }

        da.b_2 provider154 = da.b_2.C;
        yc.a_2 qualifier154 = companion2.a();
        tc.a_2 def154 = new tc.a_2(qualifier154, sa.y_2.a(gd.t1.class), null, provider154, 1, emptyList2);
        uc.d_2 registration154 = a0.f_2.v(def154, module, k4_2.a(def154.a(), null, companion2.a()), false, 4);
        if (module.a()) {
            module.b().add(registration154);
        }
    }

    /**
     * Formats one map entry as a line of text. Variant 18 expects String keys and values. Variant
     * 29 (default) expects a String key and an nb.j_2 value. Other types throw ClassCastException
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
                    nb.j_2 value = (nb.j_2) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // The key is written through ob.w_2.a rather than appended directly. A ':'
                    // follows with no space, then the value's string form.
                    ob.w_2.a(builder, key);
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
    public void configureJson(nb.f_2 json) {
        switch (variant) {
            case 0:
                f4.c.i(json, "$this$Json");
                json.d = true;
                json.h = true;
                json.c = true;
                return;
            case 1:
                f4.c.i(json, "$this$Json");
                json.c = true;
                json.h = true;
                json.a = false;
                json.d = true;
                return;
            default:
                f4.c.i(json, "$this$Json");
                json.c = true;
                json.a = false;
                json.d = true;
                return;
        }
    }

    /**
     * Dispatches the module variants: 2, 4, 5, 17, and 20 through the default branch. A new module
     * variant needs its own case here, or it silently registers the data definitions.
     */
    public void registerModuleDefinitions(wc.a_2 module) {
        switch (this.variant) {
            case 2:
                {
                    f4.c.i(module, "$this$module");
                    b8.a_2 provider1 = b8.a_2.K;
                    Objects.requireNonNull(zc.c.Companion);
                    yc.a_2 rootQualifier = zc.c.e;
                    ia.p_2 emptyList = ia.p_2.z;
                    tc.a_2 def1 = new tc.a_2(rootQualifier, sa.y_2.a(p_2.class), null, provider1, 1, emptyList);
                    uc.d_2 registration1 = a0.f_2.u(def1, module, k4_2.a(def1.b, null, rootQualifier), false);
                    // Definitions built with kind 1 go through a0.f_2.u. The returned registration
                    // is added to module.b only when module.a is true. Kind-2 definitions
                    // elsewhere go through D or E and need no such step.
                    if (module.a) {
                        module.b.add(registration1);
                    }
                    b8.a_2 provider2 = b8.a_2.L;
                    tc.a_2 def2 = new tc.a_2(rootQualifier, sa.y_2.a(b_2.class), null, provider2, 1, emptyList);
                    uc.d_2 registration2 = a0.f_2.u(def2, module, k4_2.a(def2.b, null, rootQualifier), false);
                    if (module.a) {
                        module.b.add(registration2);
                    }
                    b8.a_2 provider3 = b8.a_2.M;
                    tc.a_2 def3 = new tc.a_2(rootQualifier, sa.y_2.a(m_2.class), null, provider3, 1, emptyList);
                    uc.d_2 registration3 = a0.f_2.u(def3, module, k4_2.a(def3.b, null, rootQualifier), false);
                    if (module.a) {
                        module.b.add(registration3);
                    }
                    b8.a_2 provider4 = b8.a_2.N;
                    tc.a_2 def4 = new tc.a_2(rootQualifier, sa.y_2.a(u_2.class), null, provider4, 1, emptyList);
                    uc.d_2 registration4 = a0.f_2.u(def4, module, k4_2.a(def4.b, null, rootQualifier), false);
                    if (module.a) {
                        module.b.add(registration4);
                    }
                    b8.a_2 provider5 = b8.a_2.O;
                    tc.a_2 def5 = new tc.a_2(rootQualifier, sa.y_2.a(d_2.class), null, provider5, 1, emptyList);
                    uc.d_2 registration5 = a0.f_2.u(def5, module, k4_2.a(def5.b, null, rootQualifier), false);
                    if (module.a) {
                        module.b.add(registration5);
                    }
                    b8.a_2 provider6 = b8.a_2.P;
                    tc.a_2 def6 = new tc.a_2(rootQualifier, sa.y_2.a(h_2.class), null, provider6, 1, emptyList);
                    uc.d_2 registration6 = a0.f_2.u(def6, module, k4_2.a(def6.b, null, rootQualifier), false);
                    if (module.a) {
                        module.b.add(registration6);
                    }
                    b8.a_2 provider7 = b8.a_2.Q;
                    tc.a_2 def7 = new tc.a_2(rootQualifier, sa.y_2.a(c8.a_2.class), null, provider7, 1, emptyList);
                    uc.d_2 registration7 = a0.f_2.u(def7, module, k4_2.a(def7.b, null, rootQualifier), false);
                    if (module.a) {
                        module.b.add(registration7);
                    }
                    b8.a_2 provider8 = b8.a_2.R;
                    tc.a_2 def8 = new tc.a_2(rootQualifier, sa.y_2.a(c8.e_2.class), null, provider8, 1, emptyList);
                    uc.d_2 registration8 = a0.f_2.u(def8, module, k4_2.a(def8.b, null, rootQualifier), false);
                    if (module.a) {
                        module.b.add(registration8);
                    }
                    b8.a_2 provider9 = b8.a_2.S;
                    tc.a_2 def9 = new tc.a_2(rootQualifier, sa.y_2.a(c8.b_2.class), null, provider9, 1, emptyList);
                    uc.d_2 registration9 = a0.f_2.u(def9, module, k4_2.a(def9.b, null, rootQualifier), false);
                    if (module.a) {
                        module.b.add(registration9);
                    }
                    b8.a_2 provider10 = b8.a_2.A;
                    tc.a_2 def10 = new tc.a_2(rootQualifier, sa.y_2.a(y_2.class), null, provider10, 1, emptyList);
                    uc.d_2 registration10 = a0.f_2.u(def10, module, k4_2.a(def10.b, null, rootQualifier), false);
                    if (module.a) {
                        module.b.add(registration10);
                    }
                    b8.a_2 provider11 = b8.a_2.B;
                    tc.a_2 def11 = new tc.a_2(rootQualifier, sa.y_2.a(w_2.class), null, provider11, 1, emptyList);
                    uc.d_2 registration11 = a0.f_2.u(def11, module, k4_2.a(def11.b, null, rootQualifier), false);
                    if (module.a) {
                        module.b.add(registration11);
                    }
                    b8.a_2 provider12 = b8.a_2.C;
                    tc.a_2 def12 = new tc.a_2(rootQualifier, sa.y_2.a(q_2.class), null, provider12, 1, emptyList);
                    uc.d_2 registration12 = a0.f_2.u(def12, module, k4_2.a(def12.b, null, rootQualifier), false);
                    if (module.a) {
                        module.b.add(registration12);
                    }
                    b8.a_2 provider13 = b8.a_2.D;
                    tc.a_2 def13 = new tc.a_2(rootQualifier, sa.y_2.a(s_2.class), null, provider13, 1, emptyList);
                    uc.d_2 registration13 = a0.f_2.u(def13, module, k4_2.a(def13.b, null, rootQualifier), false);
                    if (module.a) {
                        module.b.add(registration13);
                    }
                    b8.a_2 provider14 = b8.a_2.E;
                    tc.a_2 def14 = new tc.a_2(rootQualifier, sa.y_2.a(b0_2.class), null, provider14, 1, emptyList);
                    uc.d_2 registration14 = a0.f_2.u(def14, module, k4_2.a(def14.b, null, rootQualifier), false);
                    if (module.a) {
                        module.b.add(registration14);
                    }
                    b8.a_2 provider15 = b8.a_2.F;
                    tc.a_2 def15 = new tc.a_2(rootQualifier, sa.y_2.a(f_2.class), null, provider15, 1, emptyList);
                    uc.d_2 registration15 = a0.f_2.u(def15, module, k4_2.a(def15.b, null, rootQualifier), false);
                    if (module.a) {
                        module.b.add(registration15);
                    }
                    b8.a_2 provider16 = b8.a_2.G;
                    tc.a_2 def16 = new tc.a_2(rootQualifier, sa.y_2.a(k_2.class), null, provider16, 1, emptyList);
                    uc.d_2 registration16 = a0.f_2.u(def16, module, k4_2.a(def16.b, null, rootQualifier), false);
                    if (module.a) {
                        module.b.add(registration16);
                    }
                    b8.a_2 provider17 = b8.a_2.H;
                    tc.a_2 def17 = new tc.a_2(rootQualifier, sa.y_2.a(e8.b_2.class), null, provider17, 1, emptyList);
                    uc.d_2 registration17 = a0.f_2.u(def17, module, k4_2.a(def17.b, null, rootQualifier), false);
                    if (module.a) {
                        module.b.add(registration17);
                    }
                    b8.a_2 provider18 = b8.a_2.I;
                    tc.a_2 def18 = new tc.a_2(rootQualifier, sa.y_2.a(n_2.class), null, provider18, 1, emptyList);
                    uc.d_2 registration18 = a0.f_2.u(def18, module, k4_2.a(def18.b, null, rootQualifier), false);
                    if (module.a) {
                        module.b.add(registration18);
                    }
                    b8.a_2 provider19 = b8.a_2.J;
                    tc.a_2 def19 = new tc.a_2(rootQualifier, sa.y_2.a(f8.a_2.class), null, provider19, 1, emptyList);
                    uc.d_2 registration19 = a0.f_2.u(def19, module, k4_2.a(def19.b, null, rootQualifier), false);
                    if (module.a) {
                        module.b.add(registration19);
                    }
                    return;
                }
            case 4:
                {
                    f4.c.i(module, "$this$module");
                    b8.a_2 provider1 = b8.a_2.d0;
                    zc.b_2 companion = zc.c.Companion;
                    Objects.requireNonNull(companion);
                    yc.a_2 rootQualifier = zc.c.e;
                    ia.p_2 emptyList = ia.p_2.z;
                    tc.a_2 def1 = new tc.a_2(rootQualifier, sa.y_2.a(w9.y2_2.class), null, provider1, 2, emptyList);
                    a0.f_2.D(def1, module, k4_2.a(def1.b, null, rootQualifier), false);
                    q8.a_2 provider2 = q8.a_2.K;
                    tc.a_2 def2 = new tc.a_2(rootQualifier, sa.y_2.a(w9.e_2.class), null, provider2, 2, emptyList);
                    a0.f_2.D(def2, module, k4_2.a(def2.b, null, rootQualifier), false);
                    q8.a_2 provider3 = q8.a_2.V;
                    yc.a_2 scopeQualifier;
                    tc.a_2 def3 = new tc.a_2(scopeQualifier = rootQualifier, sa.y_2.a(n2_2.class), null, provider3, 2, emptyList);
                    a0.f_2.D(def3, module, k4_2.a(def3.b, null, rootQualifier), false);
                    q8.b_2 provider4 = q8.b_2.C;
                    tc.a_2 def4 = new tc.a_2(scopeQualifier, sa.y_2.a(da_2.class), null, provider4, 2, emptyList);
                    a0.f_2.D(def4, module, k4_2.a(def4.b, null, rootQualifier), false);
                    q8.b_2 provider5 = q8.b_2.N;
                    tc.a_2 def5 = new tc.a_2(scopeQualifier, sa.y_2.a(t9_2.class), null, provider5, 2, emptyList);
                    a0.f_2.D(def5, module, k4_2.a(def5.b, null, rootQualifier), false);
                    q8.b_2 provider6 = q8.b_2.Y;
                    tc.a_2 def6 = new tc.a_2(scopeQualifier, sa.y_2.a(w9.r0_2.class), null, provider6, 2, emptyList);
                    a0.f_2.D(def6, module, k4_2.a(def6.b, null, rootQualifier), false);
                    q8.c provider7 = q8.c.F;
                    tc.a_2 def7 = new tc.a_2(scopeQualifier, sa.y_2.a(v9.n_2.class), null, provider7, 1, emptyList);
                    uc.d_2 registration7 = a0.f_2.v(def7, module, k4_2.a(def7.b, null, rootQualifier), false, 4);
                    if (module.a) {
                        module.b().add(registration7);
                    }
                    // Here the def8 bullet points sit under rootQualifier and register through E,
                    // unlike the D calls above.
                    q8.c provider8 = q8.c.O;
                    tc.a_2 def8 = new tc.a_2(rootQualifier, sa.y_2.a(v9.c.class), null, provider8, 2, emptyList);
                    a0.f_2.E(def8, module, k4_2.a(def8.b, null, rootQualifier), false, 4);
                    q8.c provider9 = q8.c.P;
                    yc.a_2 qualifier9 = companion.a();
                    // Handler is registered by type alone, so only one unnamed Handler definition
                    // can exist in this module.
                    tc.a_2 def9 = new tc.a_2(qualifier9, sa.y_2.a(Handler.class), null, provider9, 2, emptyList);
                    a0.f_2.E(def9, module, k4_2.a(def9.a(), null, qualifier9), false, 4);
                    b8.a_2 provider10 = b8.a_2.T;
                    yc.a_2 qualifier10 = companion.a();
                    tc.a_2 def10 = new tc.a_2(qualifier10, sa.y_2.a(v9.h_2.class), null, provider10, 2, emptyList);
                    a0.f_2.E(def10, module, k4_2.a(def10.a(), null, qualifier10), false, 4);
                    b8.a_2 provider11 = b8.a_2.U;
                    yc.a_2 qualifier11 = companion.a();
                    tc.a_2 def11 = new tc.a_2(qualifier11, sa.y_2.a(w9.m2_2.class), null, provider11, 2, emptyList);
                    a0.f_2.E(def11, module, k4_2.a(def11.a(), null, qualifier11), false, 4);
                    b8.a_2 provider12 = b8.a_2.V;
                    yc.a_2 qualifier12 = companion.a();
                    tc.a_2 def12 = new tc.a_2(qualifier12, sa.y_2.a(w9.z1_2.class), null, provider12, 2, emptyList);
                    a0.f_2.E(def12, module, k4_2.a(def12.a(), null, qualifier12), false, 4);
                    b8.a_2 provider13 = b8.a_2.W;
                    yc.a_2 qualifier13 = companion.a();
                    tc.a_2 def13 = new tc.a_2(qualifier13, sa.y_2.a(x1_2.class), null, provider13, 2, emptyList);
                    a0.f_2.E(def13, module, k4_2.a(def13.a(), null, qualifier13), false, 4);
                    b8.a_2 provider14 = b8.a_2.X;
                    yc.a_2 qualifier14 = companion.a();
                    tc.a_2 def14 = new tc.a_2(qualifier14, sa.y_2.a(w9.c2_2.class), null, provider14, 2, emptyList);
                    a0.f_2.E(def14, module, k4_2.a(def14.a(), null, qualifier14), false, 4);
                    b8.a_2 provider15 = b8.a_2.Y;
                    yc.a_2 qualifier15 = companion.a();
                    tc.a_2 def15 = new tc.a_2(qualifier15, sa.y_2.a(ia_2.class), null, provider15, 2, emptyList);
                    a0.f_2.E(def15, module, k4_2.a(def15.a(), null, qualifier15), false, 4);
                    b8.a_2 provider16 = b8.a_2.Z;
                    yc.a_2 qualifier16 = companion.a();
                    tc.a_2 def16 = new tc.a_2(qualifier16, sa.y_2.a(w9.d0_2.class), null, provider16, 2, emptyList);
                    a0.f_2.E(def16, module, k4_2.a(def16.a(), null, qualifier16), false, 4);
                    b8.a_2 provider17 = b8.a_2.a0;
                    yc.a_2 qualifier17 = companion.a();
                    tc.a_2 def17 = new tc.a_2(qualifier17, sa.y_2.a(w9.y_2.class), null, provider17, 2, emptyList);
                    a0.f_2.E(def17, module, k4_2.a(def17.a(), null, qualifier17), false, 4);
                    b8.a_2 provider18 = b8.a_2.b0;
                    yc.a_2 qualifier18 = companion.a();
                    tc.a_2 def18 = new tc.a_2(qualifier18, sa.y_2.a(w9.i_2.class), null, provider18, 2, emptyList);
                    a0.f_2.E(def18, module, k4_2.a(def18.a(), null, qualifier18), false, 4);
                    b8.a_2 provider19 = b8.a_2.c0;
                    yc.a_2 qualifier19 = companion.a();
                    tc.a_2 def19 = new tc.a_2(qualifier19, sa.y_2.a(w9.f4_2.class), null, provider19, 2, emptyList);
                    a0.f_2.E(def19, module, k4_2.a(def19.a(), null, qualifier19), false, 4);
                    q8.a_2 provider20 = q8.a_2.A;
                    yc.a_2 qualifier20 = companion.a();
                    tc.a_2 def20 = new tc.a_2(qualifier20, sa.y_2.a(w8_2.class), null, provider20, 2, emptyList);
                    a0.f_2.E(def20, module, k4_2.a(def20.a(), null, qualifier20), false, 4);
                    q8.a_2 provider21 = q8.a_2.B;
                    yc.a_2 qualifier21 = companion.a();
                    tc.a_2 def21 = new tc.a_2(qualifier21, sa.y_2.a(w9.q1_2.class), null, provider21, 2, emptyList);
                    a0.f_2.E(def21, module, k4_2.a(def21.a(), null, qualifier21), false, 4);
                    q8.a_2 provider22 = q8.a_2.C;
                    yc.a_2 qualifier22 = companion.a();
                    tc.a_2 def22 = new tc.a_2(qualifier22, sa.y_2.a(f8_2.class), null, provider22, 2, emptyList);
                    a0.f_2.E(def22, module, k4_2.a(def22.a(), null, qualifier22), false, 4);
                    q8.a_2 provider23 = q8.a_2.D;
                    yc.a_2 qualifier23 = companion.a();
                    tc.a_2 def23 = new tc.a_2(qualifier23, sa.y_2.a(w9.a1_2.class), null, provider23, 2, emptyList);
                    a0.f_2.E(def23, module, k4_2.a(def23.a(), null, qualifier23), false, 4);
                    q8.a_2 provider24 = q8.a_2.E;
                    yc.a_2 qualifier24 = companion.a();
                    tc.a_2 def24 = new tc.a_2(qualifier24, sa.y_2.a(w9.w0_2.class), null, provider24, 2, emptyList);
                    a0.f_2.E(def24, module, k4_2.a(def24.a(), null, qualifier24), false, 4);
                    q8.a_2 provider25 = q8.a_2.F;
                    yc.a_2 qualifier25 = companion.a();
                    tc.a_2 def25 = new tc.a_2(qualifier25, sa.y_2.a(w9.f0.class), null, provider25, 2, emptyList);
                    a0.f_2.E(def25, module, k4_2.a(def25.a(), null, qualifier25), false, 4);
                    q8.a_2 provider26 = q8.a_2.G;
                    yc.a_2 qualifier26 = companion.a();
                    tc.a_2 def26 = new tc.a_2(qualifier26, sa.y_2.a(w9.v0_2.class), null, provider26, 2, emptyList);
                    a0.f_2.E(def26, module, k4_2.a(def26.a(), null, qualifier26), false, 4);
                    q8.a_2 provider27 = q8.a_2.H;
                    yc.a_2 qualifier27 = companion.a();
                    tc.a_2 def27 = new tc.a_2(qualifier27, sa.y_2.a(e4_2.class), null, provider27, 2, emptyList);
                    a0.f_2.E(def27, module, k4_2.a(def27.a(), null, qualifier27), false, 4);
                    q8.a_2 provider28 = q8.a_2.I;
                    yc.a_2 qualifier28 = companion.a();
                    tc.a_2 def28 = new tc.a_2(qualifier28, sa.y_2.a(x4_2.class), null, provider28, 2, emptyList);
                    a0.f_2.E(def28, module, k4_2.a(def28.a(), null, qualifier28), false, 4);
                    q8.a_2 provider29 = q8.a_2.J;
                    yc.a_2 qualifier29 = companion.a();
                    tc.a_2 def29 = new tc.a_2(qualifier29, sa.y_2.a(w9.n5_2.class), null, provider29, 2, emptyList);
                    a0.f_2.E(def29, module, k4_2.a(def29.a(), null, qualifier29), false, 4);
                    q8.a_2 provider30 = q8.a_2.L;
                    yc.a_2 qualifier30 = companion.a();
                    tc.a_2 def30 = new tc.a_2(qualifier30, sa.y_2.a(w9.s_2.class), null, provider30, 2, emptyList);
                    a0.f_2.E(def30, module, k4_2.a(def30.a(), null, qualifier30), false, 4);
                    q8.a_2 provider31 = q8.a_2.M;
                    yc.a_2 qualifier31 = companion.a();
                    tc.a_2 def31 = new tc.a_2(qualifier31, sa.y_2.a(w9.t1.class), null, provider31, 2, emptyList);
                    a0.f_2.E(def31, module, k4_2.a(def31.a(), null, qualifier31), false, 4);
                    q8.a_2 provider32 = q8.a_2.N;
                    yc.a_2 qualifier32 = companion.a();
                    tc.a_2 def32 = new tc.a_2(qualifier32, sa.y_2.a(e7_2.class), null, provider32, 2, emptyList);
                    a0.f_2.E(def32, module, k4_2.a(def32.a(), null, qualifier32), false, 4);
                    q8.a_2 provider33 = q8.a_2.O;
                    yc.a_2 qualifier33 = companion.a();
                    tc.a_2 def33 = new tc.a_2(qualifier33, sa.y_2.a(n4_2.class), null, provider33, 2, emptyList);
                    a0.f_2.E(def33, module, k4_2.a(def33.a(), null, qualifier33), false, 4);
                    q8.a_2 provider34 = q8.a_2.P;
                    yc.a_2 qualifier34 = companion.a();
                    tc.a_2 def34 = new tc.a_2(qualifier34, sa.y_2.a(w9.k5_2.class), null, provider34, 2, emptyList);
                    a0.f_2.E(def34, module, k4_2.a(def34.a(), null, qualifier34), false, 4);
                    q8.a_2 provider35 = q8.a_2.Q;
                    yc.a_2 qualifier35 = companion.a();
                    tc.a_2 def35 = new tc.a_2(qualifier35, sa.y_2.a(s6_2.class), null, provider35, 2, emptyList);
                    a0.f_2.E(def35, module, k4_2.a(def35.a(), null, qualifier35), false, 4);
                    q8.a_2 provider36 = q8.a_2.R;
                    yc.a_2 qualifier36 = companion.a();
                    tc.a_2 def36 = new tc.a_2(qualifier36, sa.y_2.a(w9.z5_2.class), null, provider36, 2, emptyList);
                    a0.f_2.E(def36, module, k4_2.a(def36.a(), null, qualifier36), false, 4);
                    q8.a_2 provider37 = q8.a_2.S;
                    yc.a_2 qualifier37 = companion.a();
                    tc.a_2 def37 = new tc.a_2(qualifier37, sa.y_2.a(w9.g0_2.class), null, provider37, 2, emptyList);
                    a0.f_2.E(def37, module, k4_2.a(def37.a(), null, qualifier37), false, 4);
                    q8.a_2 provider38 = q8.a_2.T;
                    yc.a_2 qualifier38 = companion.a();
                    tc.a_2 def38 = new tc.a_2(qualifier38, sa.y_2.a(m7_2.class), null, provider38, 2, emptyList);
                    a0.f_2.E(def38, module, k4_2.a(def38.a(), null, qualifier38), false, 4);
                    q8.a_2 provider39 = q8.a_2.U;
                    yc.a_2 qualifier39 = companion.a();
                    tc.a_2 def39 = new tc.a_2(qualifier39, sa.y_2.a(i8_2.class), null, provider39, 2, emptyList);
                    a0.f_2.E(def39, module, k4_2.a(def39.a(), null, qualifier39), false, 4);
                    q8.a_2 provider40 = q8.a_2.W;
                    yc.a_2 qualifier40 = companion.a();
                    tc.a_2 def40 = new tc.a_2(qualifier40, sa.y_2.a(w9.a2.class), null, provider40, 2, emptyList);
                    a0.f_2.E(def40, module, k4_2.a(def40.a(), null, qualifier40), false, 4);
                    q8.a_2 provider41 = q8.a_2.X;
                    yc.a_2 qualifier41 = companion.a();
                    tc.a_2 def41 = new tc.a_2(qualifier41, sa.y_2.a(g8_2.class), null, provider41, 2, emptyList);
                    a0.f_2.E(def41, module, k4_2.a(def41.a(), null, qualifier41), false, 4);
                    q8.a_2 provider42 = q8.a_2.Y;
                    yc.a_2 qualifier42 = companion.a();
                    tc.a_2 def42 = new tc.a_2(qualifier42, sa.y_2.a(v8_2.class), null, provider42, 2, emptyList);
                    a0.f_2.E(def42, module, k4_2.a(def42.a(), null, qualifier42), false, 4);
                    q8.a_2 provider43 = q8.a_2.Z;
                    yc.a_2 qualifier43 = companion.a();
                    tc.a_2 def43 = new tc.a_2(qualifier43, sa.y_2.a(l8_2.class), null, provider43, 2, emptyList);
                    a0.f_2.E(def43, module, k4_2.a(def43.a(), null, qualifier43), false, 4);
                    q8.a_2 provider44 = q8.a_2.a0;
                    yc.a_2 qualifier44 = companion.a();
                    tc.a_2 def44 = new tc.a_2(qualifier44, sa.y_2.a(o8_2.class), null, provider44, 2, emptyList);
                    a0.f_2.E(def44, module, k4_2.a(def44.a(), null, qualifier44), false, 4);
                    q8.a_2 provider45 = q8.a_2.b0;
                    yc.a_2 qualifier45 = companion.a();
                    tc.a_2 def45 = new tc.a_2(qualifier45, sa.y_2.a(p8_2.class), null, provider45, 2, emptyList);
                    a0.f_2.E(def45, module, k4_2.a(def45.a(), null, qualifier45), false, 4);
                    q8.a_2 provider46 = q8.a_2.c0;
                    yc.a_2 qualifier46 = companion.a();
                    tc.a_2 def46 = new tc.a_2(qualifier46, sa.y_2.a(u1_2.class), null, provider46, 2, emptyList);
                    a0.f_2.E(def46, module, k4_2.a(def46.a(), null, qualifier46), false, 4);
                    q8.a_2 provider47 = q8.a_2.d0;
                    yc.a_2 qualifier47 = companion.a();
                    tc.a_2 def47 = new tc.a_2(qualifier47, sa.y_2.a(ja_2.class), null, provider47, 2, emptyList);
                    a0.f_2.E(def47, module, k4_2.a(def47.a(), null, qualifier47), false, 4);
                    q8.b_2 provider48 = q8.b_2.A;
                    yc.a_2 qualifier48 = companion.a();
                    tc.a_2 def48 = new tc.a_2(qualifier48, sa.y_2.a(w9.i1_2.class), null, provider48, 2, emptyList);
                    a0.f_2.E(def48, module, k4_2.a(def48.a(), null, qualifier48), false, 4);
                    q8.b_2 provider49 = q8.b_2.B;
                    yc.a_2 qualifier49 = companion.a();
                    tc.a_2 def49 = new tc.a_2(qualifier49, sa.y_2.a(t8_2.class), null, provider49, 2, emptyList);
                    a0.f_2.E(def49, module, k4_2.a(def49.a(), null, qualifier49), false, 4);
                    q8.b_2 provider50 = q8.b_2.D;
                    yc.a_2 qualifier50 = companion.a();
                    tc.a_2 def50 = new tc.a_2(qualifier50, sa.y_2.a(p3.class), null, provider50, 2, emptyList);
                    a0.f_2.E(def50, module, k4_2.a(def50.a(), null, qualifier50), false, 4);
                    q8.b_2 provider51 = q8.b_2.E;
                    yc.a_2 qualifier51 = companion.a();
                    tc.a_2 def51 = new tc.a_2(qualifier51, sa.y_2.a(w9.o3_2.class), null, provider51, 2, emptyList);
                    a0.f_2.E(def51, module, k4_2.a(def51.a(), null, qualifier51), false, 4);
                    q8.b_2 provider52 = q8.b_2.F;
                    yc.a_2 qualifier52 = companion.a();
                    tc.a_2 def52 = new tc.a_2(qualifier52, sa.y_2.a(w9.i3_2.class), null, provider52, 2, emptyList);
                    a0.f_2.E(def52, module, k4_2.a(def52.a(), null, qualifier52), false, 4);
                    q8.b_2 provider53 = q8.b_2.G;
                    yc.a_2 qualifier53 = companion.a();
                    tc.a_2 def53 = new tc.a_2(qualifier53, sa.y_2.a(w3_2.class), null, provider53, 2, emptyList);
                    a0.f_2.E(def53, module, k4_2.a(def53.a(), null, qualifier53), false, 4);
                    q8.b_2 provider54 = q8.b_2.H;
                    yc.a_2 qualifier54 = companion.a();
                    tc.a_2 def54 = new tc.a_2(qualifier54, sa.y_2.a(w9.e3_2.class), null, provider54, 2, emptyList);
                    a0.f_2.E(def54, module, k4_2.a(def54.a(), null, qualifier54), false, 4);
                    q8.b_2 provider55 = q8.b_2.I;
                    yc.a_2 qualifier55 = companion.a();
                    tc.a_2 def55 = new tc.a_2(qualifier55, sa.y_2.a(u3_2.class), null, provider55, 2, emptyList);
                    a0.f_2.E(def55, module, k4_2.a(def55.a(), null, qualifier55), false, 4);
                    q8.b_2 provider56 = q8.b_2.J;
                    yc.a_2 qualifier56 = companion.a();
                    tc.a_2 def56 = new tc.a_2(qualifier56, sa.y_2.a(i7_2.class), null, provider56, 2, emptyList);
                    a0.f_2.E(def56, module, k4_2.a(def56.a(), null, qualifier56), false, 4);
                    q8.b_2 provider57 = q8.b_2.K;
                    yc.a_2 qualifier57 = companion.a();
                    tc.a_2 def57 = new tc.a_2(qualifier57, sa.y_2.a(i9_2.class), null, provider57, 2, emptyList);
                    a0.f_2.E(def57, module, k4_2.a(def57.a(), null, qualifier57), false, 4);
                    q8.b_2 provider58 = q8.b_2.L;
                    yc.a_2 qualifier58 = companion.a();
                    tc.a_2 def58 = new tc.a_2(qualifier58, sa.y_2.a(b9_2.class), null, provider58, 2, emptyList);
                    a0.f_2.E(def58, module, k4_2.a(def58.a(), null, qualifier58), false, 4);
                    q8.b_2 provider59 = q8.b_2.M;
                    yc.a_2 qualifier59 = companion.a();
                    tc.a_2 def59 = new tc.a_2(qualifier59, sa.y_2.a(k9_2.class), null, provider59, 2, emptyList);
                    a0.f_2.E(def59, module, k4_2.a(def59.a(), null, qualifier59), false, 4);
                    q8.b_2 provider60 = q8.b_2.O;
                    yc.a_2 qualifier60 = companion.a();
                    tc.a_2 def60 = new tc.a_2(qualifier60, sa.y_2.a(t9.b_2.class), null, provider60, 1, emptyList);
                    uc.d_2 registration60 = a0.f_2.v(def60, module, k4_2.a(def60.a(), null, companion.a()), false, 4);
                    if (module.a()) {
                        module.b().add(registration60);
                    }
                    q8.b_2 provider61 = q8.b_2.P;
                    yc.a_2 qualifier61 = companion.a();
                    tc.a_2 def61 = new tc.a_2(qualifier61, sa.y_2.a(p9.d_2.class), null, provider61, 2, emptyList);
                    a0.f_2.E(def61, module, k4_2.a(def61.a(), null, qualifier61), false, 4);
                    q8.b_2 provider62 = q8.b_2.Q;
                    yc.a_2 qualifier62 = companion.a();
                    tc.a_2 def62 = new tc.a_2(qualifier62, sa.y_2.a(v9.k_2.class), null, provider62, 2, emptyList);
                    a0.f_2.E(def62, module, k4_2.a(def62.a(), null, qualifier62), false, 4);
                    q8.b_2 provider63 = q8.b_2.R;
                    yc.a_2 qualifier63 = companion.a();
                    tc.a_2 def63 = new tc.a_2(qualifier63, sa.y_2.a(g9_2.class), null, provider63, 2, emptyList);
                    a0.f_2.E(def63, module, k4_2.a(def63.a(), null, qualifier63), false, 4);
                    q8.b_2 provider64 = q8.b_2.S;
                    yc.a_2 qualifier64 = companion.a();
                    tc.a_2 def64 = new tc.a_2(qualifier64, sa.y_2.a(z7.o_2.class), null, provider64, 2, emptyList);
                    a0.f_2.E(def64, module, k4_2.a(def64.a(), null, qualifier64), false, 4);
                    q8.b_2 provider65 = q8.b_2.T;
                    yc.a_2 qualifier65 = companion.a();
                    tc.a_2 def65 = new tc.a_2(qualifier65, sa.y_2.a(w9.u0_2.class), null, provider65, 2, emptyList);
                    a0.f_2.E(def65, module, k4_2.a(def65.a(), null, qualifier65), false, 4);
                    q8.b_2 provider66 = q8.b_2.U;
                    yc.a_2 qualifier66 = companion.a();
                    tc.a_2 def66 = new tc.a_2(qualifier66, sa.y_2.a(w6_2.class), null, provider66, 2, emptyList);
                    a0.f_2.E(def66, module, k4_2.a(def66.a(), null, qualifier66), false, 4);
                    q8.b_2 provider67 = q8.b_2.V;
                    yc.a_2 qualifier67 = companion.a();
                    tc.a_2 def67 = new tc.a_2(qualifier67, sa.y_2.a(d6_2.class), null, provider67, 2, emptyList);
                    a0.f_2.E(def67, module, k4_2.a(def67.a(), null, qualifier67), false, 4);
                    q8.b_2 provider68 = q8.b_2.W;
                    yc.a_2 qualifier68 = companion.a();
                    tc.a_2 def68 = new tc.a_2(qualifier68, sa.y_2.a(ea.b_2.class), null, provider68, 1, emptyList);
                    uc.d_2 registration68 = a0.f_2.v(def68, module, k4_2.a(def68.a(), null, companion.a()), false, 4);
                    if (module.a()) {
                        module.b().add(registration68);
                    }
                    q8.b_2 provider69 = q8.b_2.X;
                    yc.a_2 qualifier69 = companion.a();
                    tc.a_2 def69 = new tc.a_2(qualifier69, sa.y_2.a(v9.o_2.class), null, provider69, 1, emptyList);
                    uc.d_2 registration69 = a0.f_2.v(def69, module, k4_2.a(def69.a(), null, companion.a()), false, 4);
                    if (module.a()) {
                        module.b().add(registration69);
                    }
                    q8.b_2 provider70 = q8.b_2.Z;
                    yc.a_2 qualifier70 = companion.a();
                    tc.a_2 def70 = new tc.a_2(qualifier70, sa.y_2.a(v9.x_2.class), null, provider70, 2, emptyList);
                    a0.f_2.E(def70, module, k4_2.a(def70.a(), null, qualifier70), false, 4);
                    q8.b_2 provider71 = q8.b_2.a0;
                    yc.a_2 qualifier71 = companion.a();
                    tc.a_2 def71 = new tc.a_2(qualifier71, sa.y_2.a(v9.v_2.class), null, provider71, 2, emptyList);
                    a0.f_2.E(def71, module, k4_2.a(def71.a(), null, qualifier71), false, 4);
                    q8.b_2 provider72 = q8.b_2.b0;
                    yc.a_2 qualifier72 = companion.a();
                    tc.a_2 def72 = new tc.a_2(qualifier72, sa.y_2.a(v9.d_2.class), null, provider72, 2, emptyList);
                    a0.f_2.E(def72, module, k4_2.a(def72.a(), null, qualifier72), false, 4);
                    q8.b_2 provider73 = q8.b_2.c0;
                    yc.a_2 qualifier73 = companion.a();
                    tc.a_2 def73 = new tc.a_2(qualifier73, sa.y_2.a(v9.l_2.class), null, provider73, 2, emptyList);
                    a0.f_2.E(def73, module, k4_2.a(def73.a(), null, qualifier73), false, 4);
                    q8.b_2 provider74 = q8.b_2.d0;
                    yc.a_2 qualifier74 = companion.a();
                    tc.a_2 def74 = new tc.a_2(qualifier74, sa.y_2.a(v9.y_2.class), null, provider74, 1, emptyList);
                    uc.d_2 registration74 = a0.f_2.v(def74, module, k4_2.a(def74.a(), null, companion.a()), false, 4);
                    if (module.a()) {
                        module.b().add(registration74);
                    }
                    // Boolean definitions are told apart only by name. The same qualifier object
                    // is passed to the definition and to its key, so a lookup must use this exact
                    // string. Otherwise it resolves no binding, or a different Boolean.
                    yc.a_2 subscriptionActiveName = j3.o_2.d("subscriptionActive");
                    q8.c provider75 = q8.c.A;
                    yc.a_2 qualifier75 = companion.a();
                    tc.a_2 def75 = new tc.a_2(qualifier75, sa.y_2.a(Boolean.class), subscriptionActiveName, provider75, 1, emptyList);
                    uc.d_2 registration75 = a0.f_2.v(def75, module, k4_2.a(def75.a(), subscriptionActiveName, companion.a()), false, 4);
                    if (module.a()) {
                        module.b().add(registration75);
                    }
                    q8.c provider76 = q8.c.B;
                    yc.a_2 qualifier76 = companion.a();
                    tc.a_2 def76 = new tc.a_2(qualifier76, sa.y_2.a(v8.l_2.class), null, provider76, 1, emptyList);
                    uc.d_2 registration76 = a0.f_2.v(def76, module, k4_2.a(def76.a(), null, companion.a()), false, 4);
                    if (module.a()) {
                        module.b().add(registration76);
                    }
                    // Named Boolean. The lookup name must match "enableEmployerHostingButton"
                    // exactly.
                    yc.a_2 employerHostingName = j3.o_2.d("enableEmployerHostingButton");
                    q8.c provider77 = q8.c.C;
                    yc.a_2 qualifier77 = companion.a();
                    tc.a_2 def77 = new tc.a_2(qualifier77, sa.y_2.a(Boolean.class), employerHostingName, provider77, 1, emptyList);
                    uc.d_2 registration77 = a0.f_2.v(def77, module, k4_2.a(def77.a(), employerHostingName, companion.a()), false, 4);
                    if (module.a()) {
                        module.b().add(registration77);
                    }
                    // Named Boolean. The lookup name must match "phoneNumberIsVisible" exactly.
                    yc.a_2 phoneVisibleName = j3.o_2.d("phoneNumberIsVisible");
                    q8.c provider78 = q8.c.D;
                    yc.a_2 qualifier78 = companion.a();
                    tc.a_2 def78 = new tc.a_2(qualifier78, sa.y_2.a(Boolean.class), phoneVisibleName, provider78, 1, emptyList);
                    uc.d_2 registration78 = a0.f_2.v(def78, module, k4_2.a(def78.a(), phoneVisibleName, companion.a()), false, 4);
                    if (module.a()) {
                        module.b().add(registration78);
                    }
                    // Named Boolean. The lookup name must match "displaySubscriptionSection"
                    // exactly.
                    yc.a_2 subscriptionSectionName = j3.o_2.d("displaySubscriptionSection");
                    q8.c provider79 = q8.c.E;
                    yc.a_2 qualifier79 = companion.a();
                    tc.a_2 def79 = new tc.a_2(qualifier79, sa.y_2.a(Boolean.class), subscriptionSectionName, provider79, 1, emptyList);
                    uc.d_2 registration79 = a0.f_2.v(def79, module, k4_2.a(def79.a(), subscriptionSectionName, companion.a()), false, 4);
                    if (module.a()) {
                        module.b().add(registration79);
                    }
                    q8.c provider80 = q8.c.G;
                    yc.a_2 qualifier80 = companion.a();
                    tc.a_2 def80 = new tc.a_2(qualifier80, sa.y_2.a(m9_2.class), null, provider80, 2, emptyList);
                    a0.f_2.E(def80, module, k4_2.a(def80.a(), null, qualifier80), false, 4);
                    q8.c provider81 = q8.c.H;
                    yc.a_2 qualifier81 = companion.a();
                    tc.a_2 def81 = new tc.a_2(qualifier81, sa.y_2.a(q7_2.class), null, provider81, 2, emptyList);
                    a0.f_2.E(def81, module, k4_2.a(def81.a(), null, qualifier81), false, 4);
                    q8.c provider82 = q8.c.I;
                    yc.a_2 qualifier82 = companion.a();
                    tc.a_2 def82 = new tc.a_2(qualifier82, sa.y_2.a(w9.m_2.class), null, provider82, 2, emptyList);
                    a0.f_2.E(def82, module, k4_2.a(def82.a(), null, qualifier82), false, 4);
                    q8.c provider83 = q8.c.J;
                    yc.a_2 qualifier83 = companion.a();
                    tc.a_2 def83 = new tc.a_2(qualifier83, sa.y_2.a(w9.c3_2.class), null, provider83, 2, emptyList);
                    a0.f_2.E(def83, module, k4_2.a(def83.a(), null, qualifier83), false, 4);
                    q8.c provider84 = q8.c.K;
                    yc.a_2 qualifier84 = companion.a();
                    // The raw List type is the key. It carries no element type and no name, so a
                    // second unnamed List definition would collide with it.
                    tc.a_2 def84 = new tc.a_2(qualifier84, sa.y_2.a(List.class), null, provider84, 1, emptyList);
                    uc.d_2 registration84 = a0.f_2.v(def84, module, k4_2.a(def84.a(), null, companion.a()), false, 4);
                    if (module.a()) {
                        module.b().add(registration84);
                    }
                    q8.c provider85 = q8.c.L;
                    yc.a_2 qualifier85 = companion.a();
                    tc.a_2 def85 = new tc.a_2(qualifier85, sa.y_2.a(v9.m_2.class), null, provider85, 1, emptyList);
                    uc.d_2 registration85 = a0.f_2.v(def85, module, k4_2.a(def85.a(), null, companion.a()), false, 4);
                    if (module.a()) {
                        module.b().add(registration85);
                    }
                    // Named Boolean. The lookup name must match "displayLegalDocuments" exactly.
                    yc.a_2 legalDocumentsName = j3.o_2.d("displayLegalDocuments");
                    q8.c provider86 = q8.c.M;
                    yc.a_2 qualifier86 = companion.a();
                    tc.a_2 def86 = new tc.a_2(qualifier86, sa.y_2.a(Boolean.class), legalDocumentsName, provider86, 1, emptyList);
                    uc.d_2 registration86 = a0.f_2.v(def86, module, k4_2.a(def86.a(), legalDocumentsName, companion.a()), false, 4);
                    if (module.a()) {
                        module.b().add(registration86);
                    }
                    // Named Boolean. The lookup name must match "displayVoucherForm" exactly.
                    yc.a_2 voucherFormName = j3.o_2.d("displayVoucherForm");
                    q8.c provider87 = q8.c.N;
                    yc.a_2 qualifier87 = companion.a();
                    tc.a_2 def87 = new tc.a_2(qualifier87, sa.y_2.a(Boolean.class), voucherFormName, provider87, 1, emptyList);
                    uc.d_2 registration87 = a0.f_2.v(def87, module, k4_2.a(def87.a(), voucherFormName, companion.a()), false, 4);
                    if (module.a()) {
                        module.b().add(registration87);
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
                    Objects.requireNonNull(zc.c.Companion);
                    yc.a_2 rootQualifier = zc.c.e;
                    ia.p_2 emptyList = ia.p_2.z;
                    tc.a_2 def1 = new tc.a_2(rootQualifier, sa.y_2.a(s9.b_2.class), null, provider1, 1, emptyList);
                    uc.d_2 registration1 = a0.f_2.u(def1, module, k4_2.a(def1.b, null, rootQualifier), false);
                    if (module.a) {
                        module.b.add(registration1);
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
    public void invoke(kb.a_2 descriptorBuilder) {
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
     * passing anything else throws ClassCastException. Unit-returning bodies return ha.v_2.a; the
     * others return their computed value.
     */
    @Override
    public Object invoke(Object o) {
        int variant = this.variant;
        ka.f_2 noElement = null;
        switch (variant) {
            case 0:
                configureJson((nb.f_2) o);
                return ha.v_2.a;
            case 1:
                configureJson((nb.f_2) o);
                return ha.v_2.a;
            case 2:
                registerModuleDefinitions((wc.a_2) o);
                return ha.v_2.a;
            case 3:
                configureJson((nb.f_2) o);
                return ha.v_2.a;
            case 4:
                registerModuleDefinitions((wc.a_2) o);
                return ha.v_2.a;
            case 5:
                registerModuleDefinitions((wc.a_2) o);
                return ha.v_2.a;
            case 6:
                {
                    // Enables the location component with pulsing. The cast expects Mapbox
                    // LocationComponentSettings.
                    LocationComponentSettings settings = (LocationComponentSettings) o;
                    f4.c.i(settings, "$this$updateSettings");
                    settings.setEnabled(true);
                    settings.setPulsingEnabled(true);
                    return ha.v_2.a;
                }
            case 7:
                invoke((Expression.ExpressionBuilder) o);
                return ha.v_2.a;
            case 8:
                invoke((Expression.ExpressionBuilder) o);
                return ha.v_2.a;
            case 9:
                invoke((Expression.ExpressionBuilder) o);
                return ha.v_2.a;
            case 10:
                invoke((Expression.ExpressionBuilder) o);
                return ha.v_2.a;
            case 11:
                invoke((Expression.ExpressionBuilder) o);
                return ha.v_2.a;
            case 12:
                invoke((Expression.ExpressionBuilder) o);
                return ha.v_2.a;
            case 13:
                invoke((Expression.ExpressionBuilder) o);
                return ha.v_2.a;
            case 14:
                invoke((Expression.ExpressionBuilder) o);
                return ha.v_2.a;
            case 15:
                invoke((Expression.ExpressionBuilder) o);
                return ha.v_2.a;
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
                    return ha.v_2.a;
                }
            case 17:
                registerModuleDefinitions((wc.a_2) o);
                return ha.v_2.a;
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
                registerModuleDefinitions((wc.a_2) o);
                return ha.v_2.a;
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
                    // Returns the element when it is a db.w_2, otherwise null. It never throws for
                    // a different element type.
                    ka.f_2 element = (ka.f_2) o;
                    return (db.w_2) (element instanceof db.w_2 ? element : noElement);
                }
            case 24:
                {
                    // Returns the element when it is a db.p0_2, otherwise null.
                    ka.f_2 element = (ka.f_2) o;
                    return (db.p0_2) (element instanceof db.p0_2 ? element : noElement);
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
                invoke((kb.a_2) o);
                return ha.v_2.a;
            case 28:
                invoke((kb.a_2) o);
                return ha.v_2.a;
            default:
                return formatEntry((Map.Entry) o);
        }
    }
}
