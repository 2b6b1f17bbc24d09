/*
 * Acts as the client side proxy for SymbolWorkflowBuilder over Java RMI. Every interface call is
 * turned into a RemoteRef.invoke with a reflected Method, the arguments boxed into an Object
 * array, and a fixed long hash that names the method. The Method handles are looked up once, in a
 * static block, from the interfaces that declare them. Each method then uses the same exception
 * policy. RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;

/**
 * Extends RemoteStub, so the RemoteRef that carries each call is held by the superclass and
 * reached through its ref field.
 */
final public class SymbolWorkflowBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.SymbolWorkflowBuilder, garnerix.TaggedObject, java.rmi.Remote 
{
    private static final long serialVersionUID = 2L;
    /**
     * The numeric suffix only keeps the nine handle names unique. Each handle is set once during
     * class initialisation and shared by all instances.
     */
    private static Method $method_printTestData_0;
    private static Method $method_printTestData_1;
    private static Method $method_setSymbolAutoUpdate_2;
    private static Method $method_setSymbolSmashToSketch_3;
    private static Method $method_symbolAutoUpdate_4;
    private static Method $method_symbolSmashToSketch_5;
    private static Method $method_tag_6;
    private static Method $method_tagValue_7;
    private static Method $method_validate_8;
        static {
            // Each handle is looked up on the interface that declares the method, which is
            // TaggedObject, SymbolWorkflowBuilder or IComponentBuilder, so these lookups depend on
            // those signatures staying as written.
            try {
                $method_printTestData_0 = garnerix.TaggedObject.class.getMethod("printTestData", String.class);
                $method_printTestData_1 = garnerix.TaggedObject.class.getMethod("printTestData", String.class, Integer.TYPE);
                $method_setSymbolAutoUpdate_2 = garnerix.annotations.SymbolWorkflowBuilder.class.getMethod("setSymbolAutoUpdate", Boolean.TYPE);
                $method_setSymbolSmashToSketch_3 = garnerix.annotations.SymbolWorkflowBuilder.class.getMethod("setSymbolSmashToSketch", Boolean.TYPE);
                $method_symbolAutoUpdate_4 = garnerix.annotations.SymbolWorkflowBuilder.class.getMethod("symbolAutoUpdate");
                $method_symbolSmashToSketch_5 = garnerix.annotations.SymbolWorkflowBuilder.class.getMethod("symbolSmashToSketch");
                $method_tag_6 = garnerix.TaggedObject.class.getMethod("tag");
                $method_tagValue_7 = garnerix.TaggedObject.class.getMethod("tagValue");
                $method_validate_8 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate");
            } catch (NoSuchMethodException e) {
                // Turns a missing method into an Error, so any rename in the interfaces stops the
                // stub class from loading at all instead of failing later on one call.
                throw new NoSuchMethodError("stub class initialization failed");
            }
        }
        /**
         * The stub holds no state of its own beyond the RemoteRef passed to RemoteStub.
         */
        public SymbolWorkflowBuilder_impl_Stub (java.rmi.server.RemoteRef ref) {
            super(ref);
        }
        /**
         * Every stub method follows this shape: one invoke call inside a try block, then four
         * catch clauses in a fixed order.
         */
        public void printTestData( String printstring)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try {
                ref.invoke(this, $method_printTestData_0, new java.lang.Object[] {
                    printstring}, 7631971821584210136L);
            } catch (RuntimeException e) {
                // RuntimeException is caught first so that unchecked failures are not wrapped by
                // the final catch.
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                // A checked exception that the method does not declare, such as one from the
                // remote side, becomes UnexpectedException with the original as its cause.
                throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
            }
        }
        public void printTestData( String printstring, int flags)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try {
                // The int flag is boxed into an Integer because invoke takes only an Object array.
                ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {
                    printstring, new Integer(flags)}, -5630587142067968584L);
            } catch (RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
            }
        }
        public void setSymbolAutoUpdate( boolean symbolautoupdate)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try {
                // The primitive boolean is mapped to the shared Boolean constants before being
                // placed in the argument array.
                ref.invoke(this, $method_setSymbolAutoUpdate_2, new java.lang.Object[] {
                    (symbolautoupdate ? Boolean.TRUE : Boolean.FALSE)}, -1653324330954100440L);
            } catch (RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
            }
        }
        public void setSymbolSmashToSketch( boolean symbolsmashtosketch)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try {
                ref.invoke(this, $method_setSymbolSmashToSketch_3, new java.lang.Object[] {
                    (symbolsmashtosketch ? Boolean.TRUE : Boolean.FALSE)}, 7911605823532346823L);
            } catch (RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
            }
        }
        public boolean symbolAutoUpdate()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try {
                // A method with no arguments passes null, not an empty array, as the argument
                // list.
                Object $result = ref.invoke(this, $method_symbolAutoUpdate_4, null, 2962358421461578801L);
                // The result is cast and unboxed. If invoke returns null, this throws
                // NullPointerException, and a result of the wrong type throws ClassCastException.
                // Both are RuntimeExceptions, so the first catch rethrows them unchanged.
                return ((Boolean)$result).booleanValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
            }
        }
        public boolean symbolSmashToSketch()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try {
                Object $result = ref.invoke(this, $method_symbolSmashToSketch_5, null, 7414652443739522381L);
                return ((Boolean)$result).booleanValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
            }
        }
        public garnerix.Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try {
                Object $result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
                // The Tag result is only cast, never unboxed, so a null from invoke comes back as
                // null instead of throwing.
                return ((garnerix.Tag)$result);
            } catch (RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
            }
        }
        public int tagValue()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try {
                Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
                // tagValue unboxes an Integer result the same way the boolean getters unbox
                // theirs, so a null result fails here in the same manner.
                return ((Integer)$result).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
            }
        }
        public boolean validate()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try {
                // validate is dispatched through the handle taken from IComponentBuilder, not from
                // SymbolWorkflowBuilder.
                Object $result = ref.invoke(this, $method_validate_8, null, -229617276500569393L);
                return ((Boolean)$result).booleanValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
            }
        }
    }
