/*
 * Forwards each builder call made on this client-side proxy to a remote object through the
 * RemoteRef passed to its constructor, so the caller can use the builder as if it were local. Each
 * public method passes RemoteRef.invoke four things: the matching reflected Method, its arguments
 * packed into an Object array (or null when it takes none), and a fixed per-method hash. It then
 * casts or unboxes the reply. The static initializer fills the Method table once, looking each
 * operation up on the interface that declares it, and every method depends on that table.
 * Exceptions that the methods declare pass through unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.SimSolution;

/**
 * The proxy is final and holds no state of its own beyond the reference kept by RemoteStub, so all
 * behaviour lives on the remote side.
 */
public final class TBSTopologyOptimizationSolutionBuilder_impl_Stub extends RemoteStub implements TBSTopologyOptimizationSolutionBuilder, TBSOptimizationSolutionBuilder, Builder, TaggedObject, Remote {
        /**
         * RemoteStub is serializable, so this value must match on both ends when the proxy is sent
         * between JVMs; if it differs, proxies serialized under the other value fail to
         * deserialize.
         */
        private static final long serialVersionUID = 2L;

        public final NXObject commit() throws RemoteException, NXException {
                try { 
                        // The long passed last is the hash RemoteRef.invoke uses to name the
                        // operation, so it must stay paired with commitMethod. The reply is cast
                        // to NXObject, so a remote result of another type shows up here as a
                        // ClassCastException.
                        return (NXObject)this.ref.invoke(this, commitMethod, null, -2648576305119768353L); 
                } catch (RuntimeException e) {
                        throw e;
                } catch (RemoteException e) {
                        throw e;
                } catch (NXException e) {
                        throw e;
                } catch (Exception e) { 
                        throw new UnexpectedException("undeclared checked exception", e);
                } 
        }

        public final void destroy() throws RemoteException, NXException {
                try { 
                        // Passes null as the argument array because destroy takes no parameters;
                        // the call returns nothing, so the reply is ignored.
                        this.ref.invoke(this, destroyMethod, null, 6818594404755407126L); 
                        return;
                } catch (RuntimeException e) {
                        throw e;
                } catch (RemoteException e) {
                        throw e;
                } catch (NXException e) {
                        throw e;
                } catch (Exception e) { 
                        throw new UnexpectedException("undeclared checked exception", e);
                } 
        }

        public final NXObject[] getCommittedObjects() throws RemoteException, NXException {
                try { 
                        // The reply is cast as a whole to an NXObject array, so the remote side
                        // must deliver that array type; an Object array holding NXObject elements
                        // would still fail this cast.
                        return (NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L); 
                } catch (RuntimeException e) {
                        throw e;
                } catch (RemoteException e) {
                        throw e;
                } catch (NXException e) {
                        throw e;
                } catch (Exception e) { 
                        throw new UnexpectedException("undeclared checked exception", e);
                } 
        }

        public final NXObject getObject() throws RemoteException, NXException {
                try { 
                        // Like commit, getObject is looked up on Builder, and the reply must be an
                        // NXObject or the cast throws.
                        return (NXObject)this.ref.invoke(this, getObjectMethod, null, -353370261039058140L); 
                } catch (RuntimeException e) {
                        throw e;
                } catch (RemoteException e) {
                        throw e;
                } catch (NXException e) {
                        throw e;
                } catch (Exception e) { 
                        throw new UnexpectedException("undeclared checked exception", e);
                } 
        }

        public final NameDescription nameDescription() throws NXException, RemoteException {
                try { 
                        // nameDescription is resolved on TBSOptimizationSolutionBuilder, the same
                        // interface as the referenced-solution and strategy accessors.
                        return (NameDescription)this.ref.invoke(this, nameDescriptionMethod, null, -9075841824400982666L); 
                } catch (RuntimeException e) {
                        throw e;
                } catch (RemoteException e) {
                        throw e;
                } catch (NXException e) {
                        throw e;
                } catch (Exception e) { 
                        throw new UnexpectedException("undeclared checked exception", e);
                } 
        }

        public final void printTestData(String name) throws RemoteException, NXException {
                try { 
                        // The single String is wrapped as a one-element array, in the order of the
                        // parameter list recorded for printTestDataMethod.
                        this.ref.invoke(this, printTestDataMethod, new Object[] {name}, 7631971821584210136L); 
                        return;
                } catch (RuntimeException e) {
                        throw e;
                } catch (RemoteException e) {
                        throw e;
                } catch (NXException e) {
                        throw e;
                } catch (Exception e) { 
                        throw new UnexpectedException("undeclared checked exception", e);
                } 
        }

        public final void printTestData(String name, int level) throws RemoteException, NXException {
                try { 
                        // Uses its own Method field because both overloads share the name
                        // printTestData. The int is boxed to Integer because invoke takes only
                        // Objects, and it lines up with the Integer.TYPE parameter recorded in the
                        // static initializer.
                        this.ref.invoke(this, printTestDataWithIndentMethod, new Object[] {name, new Integer(level)}, -5630587142067968584L); 
                        return;
                } catch (RuntimeException e) {
                        throw e;
                } catch (RemoteException e) {
                        throw e;
                } catch (NXException e) {
                        throw e;
                } catch (Exception e) { 
                        throw new UnexpectedException("undeclared checked exception", e);
                } 
        }

        public final SimSolution referencedSolution() throws NXException, RemoteException {
                try { 
                        // The reply is cast to SimSolution; a null reply passes the cast and is
                        // returned as null.
                        return (SimSolution)this.ref.invoke(this, referencedSolutionMethod, null, 6512178262056118651L); 
                } catch (RuntimeException e) {
                        throw e;
                } catch (RemoteException e) {
                        throw e;
                } catch (NXException e) {
                        throw e;
                } catch (Exception e) { 
                        throw new UnexpectedException("undeclared checked exception", e);
                } 
        }

        public final void setReferencedSolution(SimSolution referencedSolution) throws NXException, RemoteException {
                try { 
                        // The solution travels as the only element of the argument array; a null
                        // solution is sent as a null element without any check here.
                        this.ref.invoke(this, setReferencedSolutionMethod, new Object[] {referencedSolution}, -1035478653014329152L); 
                        return;
                } catch (RuntimeException e) {
                        throw e;
                } catch (RemoteException e) {
                        throw e;
                } catch (NXException e) {
                        throw e;
                } catch (Exception e) { 
                        throw new UnexpectedException("undeclared checked exception", e);
                } 
        }

        public final void setStrategy(StrategyType strategy) throws NXException, RemoteException {
                try { 
                        // The parameter type is the StrategyType nested in
                        // TBSOptimizationSolutionBuilder, which the static initializer loads by
                        // its binary name with a dollar sign.
                        this.ref.invoke(this, setStrategyMethod, new Object[] {strategy}, -4345470403117550942L); 
                        return;
                } catch (RuntimeException e) {
                        throw e;
                } catch (RemoteException e) {
                        throw e;
                } catch (NXException e) {
                        throw e;
                } catch (Exception e) { 
                        throw new UnexpectedException("undeclared checked exception", e);
                } 
        }

        public final void showResults() throws RemoteException, NXException {
                try { 
                        // showResults is declared on Builder, like commit and destroy, and sends
                        // no arguments.
                        this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L); 
                        return;
                } catch (RuntimeException e) {
                        throw e;
                } catch (RemoteException e) {
                        throw e;
                } catch (NXException e) {
                        throw e;
                } catch (Exception e) { 
                        throw new UnexpectedException("undeclared checked exception", e);
                } 
        }

        public final StrategyType strategy() throws NXException, RemoteException {
                try { 
                        return (StrategyType)this.ref.invoke(this, strategyMethod, null, -7167697834583236034L); 
                } catch (RuntimeException e) {
                        throw e;
                } catch (RemoteException e) {
                        throw e;
                } catch (NXException e) {
                        throw e;
                } catch (Exception e) { 
                        throw new UnexpectedException("undeclared checked exception", e);
                } 
        }

        public final Tag tag() throws RemoteException, NXException {
                try { 
                        // tag is resolved on TaggedObject, the same interface as tagValue and both
                        // printTestData overloads.
                        return (Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L); 
                } catch (RuntimeException e) {
                        throw e;
                } catch (RemoteException e) {
                        throw e;
                } catch (NXException e) {
                        throw e;
                } catch (Exception e) { 
                        throw new UnexpectedException("undeclared checked exception", e);
                } 
        }

        public final int tagValue() throws RemoteException, NXException {
                try { 
                        // The reply arrives boxed as an Integer and is unboxed here; for example,
                        // a remote tag value of 42 comes back as Integer 42 and is returned as int
                        // 42.
                        return ((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue(); 
                } catch (RuntimeException e) {
                        throw e;
                } catch (RemoteException e) {
                        throw e;
                } catch (NXException e) {
                        throw e;
                } catch (Exception e) { 
                        throw new UnexpectedException("undeclared checked exception", e);
                } 
        }

        public final boolean validate() throws RemoteException, NXException {
                try { 
                        // The reply arrives as a Boolean and is unboxed. This method is looked up
                        // on IComponentBuilder rather than on Builder.
                        return ((Boolean)this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue(); 
                } catch (RuntimeException e) {
                        throw e;
                } catch (RemoteException e) {
                        throw e;
                } catch (NXException e) {
                        throw e;
                } catch (Exception e) { 
                        throw new UnexpectedException("undeclared checked exception", e);
                } 
        }


        /**
         * RemoteStub stores the RemoteRef in the inherited ref field, which every method above
         * calls invoke on.
         */
        public TBSTopologyOptimizationSolutionBuilder_impl_Stub(RemoteRef ref) { super(ref); }

        /**
         * Each field holds one reflected Method per remote operation; it is set once during class
         * initialization and then only read by the matching method.
         */
        private static Method commitMethod;
        private static Method destroyMethod;
        private static Method getCommittedObjectsMethod;
        private static Method getObjectMethod;
        private static Method nameDescriptionMethod;
        private static Method printTestDataMethod;
        /**
         * Kept apart from printTestDataMethod so each printTestData overload has its own Method
         * object and hash.
         */
        private static Method printTestDataWithIndentMethod;
        private static Method referencedSolutionMethod;
        private static Method setReferencedSolutionMethod;
        private static Method setStrategyMethod;
        private static Method showResultsMethod;
        private static Method strategyMethod;
        private static Method tagMethod;
        private static Method tagValueMethod;
        private static Method validateMethod;

        /**
         * These fields cache Class objects, so each interface or parameter type is loaded once and
         * then reused by the later lookups in the static initializer.
         */
        static Class builderClass;
        static Class tbsOptimizationSolutionBuilderClass;
        static Class taggedObjectClass;
        static Class stringClass;
        static Class simSolutionClass;
        static Class strategyTypeClass;
        static Class componentBuilderClass;

        /**
         * Runs once when the class is initialized, before any method above can be called. Each
         * ternary returns the cached Class if it is set, and otherwise loads and stores it; for
         * example, Builder is loaded by the first lookup and reused by the next three.
         */
        static
        {
                try {
                                commitMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("commit", new Class[] {});
                                destroyMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("destroy", new Class[] {});
                                getCommittedObjectsMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {});
                                getObjectMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getObject", new Class[] {});
                                nameDescriptionMethod = ((tbsOptimizationSolutionBuilderClass != null ? tbsOptimizationSolutionBuilderClass : (tbsOptimizationSolutionBuilderClass = classForName("garnerix.cae.optimization.TBSOptimizationSolutionBuilder")))).getMethod("nameDescription", new Class[] {});
                                printTestDataMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
                                printTestDataWithIndentMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
                                referencedSolutionMethod = ((tbsOptimizationSolutionBuilderClass != null ? tbsOptimizationSolutionBuilderClass : (tbsOptimizationSolutionBuilderClass = classForName("garnerix.cae.optimization.TBSOptimizationSolutionBuilder")))).getMethod("referencedSolution", new Class[] {});
                                setReferencedSolutionMethod = ((tbsOptimizationSolutionBuilderClass != null ? tbsOptimizationSolutionBuilderClass : (tbsOptimizationSolutionBuilderClass = classForName("garnerix.cae.optimization.TBSOptimizationSolutionBuilder")))).getMethod("setReferencedSolution", new Class[] {(simSolutionClass != null ? simSolutionClass : (simSolutionClass = classForName("garnerix.cae.SimSolution")))});
                                setStrategyMethod = ((tbsOptimizationSolutionBuilderClass != null ? tbsOptimizationSolutionBuilderClass : (tbsOptimizationSolutionBuilderClass = classForName("garnerix.cae.optimization.TBSOptimizationSolutionBuilder")))).getMethod("setStrategy", new Class[] {strategyTypeClass != null ? strategyTypeClass : (strategyTypeClass = classForName("garnerix.cae.optimization.TBSOptimizationSolutionBuilder$StrategyType"))});
                                showResultsMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("showResults", new Class[] {});
                                strategyMethod = ((tbsOptimizationSolutionBuilderClass != null ? tbsOptimizationSolutionBuilderClass : (tbsOptimizationSolutionBuilderClass = classForName("garnerix.cae.optimization.TBSOptimizationSolutionBuilder")))).getMethod("strategy", new Class[] {});
                                tagMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
                                tagValueMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});
                                validateMethod = ((componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {});
                } catch (NoSuchMethodException e) {
                        throw new NoSuchMethodError("stub class initialization failed");
                }
        }

        /**
         * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so it can escape the
         * static initializer, whose catch handles only NoSuchMethodException. The message of the
         * original exception is kept.
         */
        static Class classForName(String name) {
                try {
                                return Class.forName(name);
                        } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                        }

        }
}
