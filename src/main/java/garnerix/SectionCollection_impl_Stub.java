/*
 * Client-side RMI proxy for SectionCollection. Each method packs its arguments into an Object
 * array, forwards them through the RemoteRef with a reflected Method and that method's hash, and
 * casts the reply to the declared return type. The Method objects are resolved once in the static
 * initializer, so a missing interface method makes class initialization fail with
 * NoSuchMethodError instead of failing on a later call. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix;

public final class SectionCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.SectionCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2;

    /**
     * The numeric suffixes only keep the six Method fields distinct. _find_next and iterator are
     * looked up on TaggedObjectCollection and the rest on SectionCollection, as the static block
     * switches partClass between the two interfaces.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createSection_1;
    private static java.lang.reflect.Method $method_createSection_2;
    private static java.lang.reflect.Method $method_createSection_3;
    private static java.lang.reflect.Method $method_createSectionsUsingCurves_4;
    private static java.lang.reflect.Method $method_iterator_5;

    static {
        // Only NoSuchMethodException is caught here; a missing class surfaces from loadClass as
        // NoClassDefFoundError instead.
        try {
        	Class partClass = loadClass("garnerix.TaggedObjectCollection");
        	Class iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator");

            $method__find_next_0 = partClass.getMethod("_find_next", new Class[] {iteratorClass});

            partClass = loadClass("garnerix.SectionCollection");

            $method_createSection_1 = partClass.getMethod("createSection", new Class[] {});

            $method_createSection_2 = partClass.getMethod("createSection", new Class[] {double.class,double.class,double.class});

            $method_createSection_3 = partClass.getMethod("createSection", new Class[] {loadClass("garnerix.NXObject")});

            // "[Lgarnerix.NXObject;" is the JVM name for NXObject[], needed here because
            // Class.forName takes binary names.
            $method_createSectionsUsingCurves_4 = partClass.getMethod("createSectionsUsingCurves", new Class[] {loadClass("[Lgarnerix.NXObject;"),loadClass("garnerix.SectionCollection$LoopOption"),double.class,double.class,double.class});

            partClass = loadClass("garnerix.TaggedObjectCollection");

            $method_iterator_5 = partClass.getMethod("iterator", new Class[] {});

        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public SectionCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator arg1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The long argument is the method hash that RemoteRef.invoke uses to identify the
            // call, so each stub method must keep its own value paired with its own Method field.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {arg1}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception outside the declared throws clause cannot be rethrown as it is,
            // so it is wrapped; the narrower catches above ensure that declared types escape
            // unwrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * static initializer can call this without catching it.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.Section createSection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null argument array is passed for a method with no parameters.
            Object $result = ref.invoke(this, $method_createSection_1, null, -4194540882692667895L);
            return ((garnerix.Section) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Section createSection(double arg1, double arg2, double arg3) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The doubles are boxed because invoke takes Object[], and they keep the interface's
            // order of chain, distance and angle tolerance.
            Object $result = ref.invoke(this, $method_createSection_2, new java.lang.Object[] {new Double(arg1),new Double(arg2),new Double(arg3)}, -5523692410562855298L);
            return ((garnerix.Section) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Section createSection(garnerix.NXObject arg1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createSection_3, new java.lang.Object[] {arg1}, -8538646948045553651L);
            return ((garnerix.Section) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Section[] createSectionsUsingCurves(garnerix.NXObject[] arg1, garnerix.SectionCollection.LoopOption arg2, double arg3, double arg4, double arg5) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array and the LoopOption go into the argument array as they are; only the three
            // doubles need boxing.
            Object $result = ref.invoke(this, $method_createSectionsUsingCurves_4, new java.lang.Object[] {arg1,arg2,new Double(arg3),new Double(arg4),new Double(arg5)}, 7570723493149734309L);
            return ((garnerix.Section[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try {
            // iterator declares only RemoteException, so there is no NXException clause and every
            // other checked exception is wrapped.
            Object $result = ref.invoke(this, $method_iterator_5, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
