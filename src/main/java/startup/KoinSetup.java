/*
 * Wraps a started Koin application for start-up code. The constructor reads the application's
 * container once and keeps its logger, root scope, property registry and instance map in final
 * fields. ModuleLoading turns one module-loading call into a Function0, so it can run as a single
 * timed step using the container and override flag of the KoinSetup it holds. LevelLogger maps a
 * 1-based level number onto Koin's Level constants.
 */
package startup;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.core.registry.PropertyRegistry;
import org.koin.core.scope.Scope;

/**
 * The start-up view of a Koin application that the startKoin declaration reads: its container
 * (logger, root scope, property and instance registries, module loading) and the override flag.
 */
public final class KoinSetup {
    public final KoinContainer koin;
    public final boolean allowOverride;

    public KoinSetup(KoinApplication application) {
        // Overriding is allowed unless a caller asks otherwise, so a later module may redefine a
        // definition that an earlier one declared.
        this(application, true);
    }

    public KoinSetup(KoinApplication application, boolean allowOverride) {
        // The container wraps getKoin() at construction, so every later read goes through the
        // references captured here.
        this.koin = new KoinContainer(application.getKoin());
        this.allowOverride = allowOverride;
    }

    /** The Koin container under the member names the start-up code uses. */
    public static final class KoinContainer {
        public final Koin koin;
        public final LevelLogger logger;
        public final RootScopeHolder scopeRegistry;
        public final PropertyRegistry propertyRegistry;
        public final InstancesHolder instanceRegistry;

        KoinContainer(Koin koin) {
            this.koin = koin;
            this.logger = new LevelLogger(koin.getLogger());
            this.scopeRegistry = new RootScopeHolder(koin.getScopeRegistry().getRootScope());
            this.propertyRegistry = koin.getPropertyRegistry();
            this.instanceRegistry = new InstancesHolder(koin.getInstanceRegistry().getInstances());
        }

        /** Loads the modules, none created eagerly here. */
        public void loadModules(List modules, boolean allowOverride) {
            koin.loadModules(modules, allowOverride, false);
        }
    }

    /** The Koin logger, its level given as a number from 1 (DEBUG) to 5 (NONE). */
    public static final class LevelLogger {
        private final org.koin.core.logger.Logger logger;

        LevelLogger(org.koin.core.logger.Logger logger) {
            this.logger = logger;
        }

        public boolean isAt(int level) {
            // Level numbers are 1-based while values() is 0-based, so isAt(1) checks
            // Level.values()[0]. A level of 0, or one above the number of constants, throws
            // ArrayIndexOutOfBoundsException.
            return logger.isAt(Level.values()[level - 1]);
        }

        public void info(String message) {
            logger.info(message);
        }

        public void error(String message) {
            logger.error(message);
        }
    }

    /** The scope registry's root scope. */
    public static final class RootScopeHolder {
        public final Scope rootScope;

        RootScopeHolder(Scope rootScope) {
            this.rootScope = rootScope;
        }
    }

    /** The instance registry's instances, by key. */
    public static final class InstancesHolder {
        public final Map instances;

        InstancesHolder(Map instances) {
            this.instances = instances;
        }
    }

    /** Loading the modules as one timed step (the info-level start-up measures it). */
    public static final class ModuleLoading implements Function0<Unit> {
        private final KoinSetup setup;
        private final List modules;

        public ModuleLoading(KoinSetup setup, List modules, int kind) {
            this.setup = setup;
            this.modules = modules;
        }

        @Override
        public Unit invoke() {
            // Reads allowOverride from the wrapped setup, so the flag chosen when the KoinSetup
            // was built decides whether definitions may be replaced.
            setup.koin.loadModules(modules, setup.allowOverride);
            // Unit.INSTANCE is the only value a Function0<Unit> can return.
            return Unit.INSTANCE;
        }
    }
}
