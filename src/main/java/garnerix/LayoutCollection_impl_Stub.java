/*
 * Client-side RMI proxy for a layout collection. Each interface method packs its arguments into an
 * Object array, forwards the call through the inherited RemoteRef to the remote object and casts
 * the reply back to the declared type. The reflective Method handles that name each operation are
 * looked up once, during class initialization, from the LayoutCollection and
 * TaggedObjectCollection interfaces, and every instance shares them. Every method passes unchecked
 * exceptions, RemoteException and, where the interface declares it, NXException to the caller
 * unchanged. Any other checked exception is wrapped in UnexpectedException, so callers only ever
 * see exceptions the interface declares.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

final public class LayoutCollection_impl_Stub extends RemoteStub implements garnerix.LayoutCollection, garnerix.TaggedObjectCollection, Remote
{

    // Constructors
    public LayoutCollection_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
	{
        try
        {
	        // The Object array must follow the parameter list of findNextMethod. The trailing long
	        // is the per-method hash argument that RemoteRef.invoke takes. If the reply is of a
	        // different type, the cast throws ClassCastException, which the RuntimeException
	        // clause passes through.
	        return ((TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[] { iterator }, 5073895562252369223L));
        }
        catch (RuntimeException e)
        {
            // This clause must come before the final Exception clause; without it, unchecked
            // exceptions would be wrapped in UnexpectedException instead of reaching the caller
            // unchanged.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is rethrown as is because the interface declares it. This clause
            // compiles only because NXException is not a subtype of RuntimeException or
            // RemoteException; otherwise the clauses above would make it unreachable.
            throw e;
        } 
        catch (Exception e)
        {
            // Anything still uncaught is a checked exception the interface does not declare.
            // Wrapping it in UnexpectedException, which is a RemoteException subtype, keeps it
            // within the declared throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

    public void changeLayout(garnerix.Layout targetLayout) throws RemoteException, NXException
    {
        try
        {
             // The operation returns nothing, so the result of invoke is discarded.
             ref.invoke(this, changeLayoutMethod, new Object[] { targetLayout},-109298040292162716L);
             return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void changeLayoutWithOptions(garnerix.Layout targetLayout, boolean shouldFitView, boolean flagRedraw) throws RemoteException, NXException
    {
        try
        {
             // Because invoke takes Object arguments, the two booleans are boxed to the shared
             // Boolean constants. Their order must match the Boolean.TYPE, Boolean.TYPE entries
             // used when changeLayoutWithOptionsMethod was looked up.
             ref.invoke(this, changeLayoutWithOptionsMethod, new Object[] { targetLayout, shouldFitView ? Boolean.TRUE : Boolean.FALSE, flagRedraw ? Boolean.TRUE : Boolean.FALSE},6647334187648253235L);
             return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Layout create(String name, garnerix.LayoutDefinition layoutDefinition, boolean setWorkView) throws RemoteException, NXException
    {
        try
        {
             // setWorkView is boxed the same way; name and layoutDefinition are passed exactly as
             // given, null included.
             return ((garnerix.Layout)ref.invoke(this, createMethod, new Object[] { name, layoutDefinition, setWorkView ? Boolean.TRUE : Boolean.FALSE},4822651556818990554L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.LayoutCollection.CreateSplitScreenLayoutAndNamedViewsData createSplitScreenLayoutAndNamedViews(String endViewName, String isoViewName) throws RemoteException, NXException
    {
        try
        {
             // The names go in the order endViewName, isoViewName, matching the two String
             // parameters of the looked-up method.
             return ((garnerix.LayoutCollection.CreateSplitScreenLayoutAndNamedViewsData)ref.invoke(this, createSplitScreenLayoutAndNamedViewsMethod, new Object[] { endViewName, isoViewName},2904540680870993418L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Layout current() throws RemoteException, NXException
    {
        try
        {
             // A method with no parameters passes null in place of an argument array.
             return ((garnerix.Layout)ref.invoke(this, currentMethod, null, -5993855382599149174L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroySplitScreenLayoutAndNamedViews(garnerix.Layout layoutToDestroy) throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, destroySplitScreenLayoutAndNamedViewsMethod, new Object[] { layoutToDestroy},-5452101984653671892L);
             return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Layout findObject(String name) throws RemoteException, NXException
    {
        try
        {
             return ((garnerix.Layout)ref.invoke(this, findObjectMethod, new Object[] { name},2269575978366870816L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * iterator declares only RemoteException, so there is no NXException clause. An NXException
     * arriving here would fall through to the last clause and be wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
             return ((garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.LayoutDefinition newLayoutDefinition(garnerix.LayoutDefinition.ArrangementType arrangementType) throws RemoteException, NXException
    {
        try
        {
             return ((garnerix.LayoutDefinition)ref.invoke(this, newLayoutDefinitionMethod, new Object[] { arrangementType},-3319667305056781738L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void renameViewsInSplitScreenLayout(garnerix.Layout splitScreenLayout, String newName1, String newName2) throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, renameViewsInSplitScreenLayoutMethod, new Object[] { splitScreenLayout, newName1, newName2},-2329998102117572267L);
             return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Private static members
    private final static Method findNextMethod;
    /**
     * There is one Method handle per remote operation, and each is assigned exactly once in the
     * static block below; invoke uses it to say which interface method runs remotely.
     */
    private final static Method changeLayoutMethod;
    private final static Method changeLayoutWithOptionsMethod;
    private final static Method createMethod;
    private final static Method createSplitScreenLayoutAndNamedViewsMethod;
    private final static Method currentMethod;
    private final static Method destroySplitScreenLayoutAndNamedViewsMethod;
    private final static Method findObjectMethod;
    private final static Method iteratorMethod;
    private final static Method newLayoutDefinitionMethod;
    private final static Method renameViewsInSplitScreenLayoutMethod;

    /**
     * Static initializers run in textual order, so these Class fields are set before the static
     * block below uses them; the block depends on that order.
     */
    static Class taggedObjectCollectionClass_m = loadClass("garnerix.TaggedObjectCollection");
    /**
     * Class.forName expects the binary name with a dollar sign, so this resolves the Iterator type
     * nested in TaggedObjectCollection.
     */
    static Class iteratorClass_m = loadClass("garnerix.TaggedObjectCollection$Iterator");
    static Class layoutCollectionClass_m = loadClass("garnerix.LayoutCollection");
    static Class layoutClass_m = loadClass("garnerix.Layout");
    static Class stringClass_m = loadClass("java.lang.String");
    static Class layoutDefinitionClass_m = loadClass("garnerix.LayoutDefinition");
    static Class arrangementTypeClass_m = loadClass("garnerix.LayoutDefinition$ArrangementType");

    /**
     * Static block to instantiate <code>Method</code> objects
     */
    static
    {
        // getMethod matches public methods by exact parameter types, so each Class array must
        // mirror the interface signature, with Boolean.TYPE for primitive booleans rather than
        // Boolean.class.
        try
        {
			// _find_next and iterator are looked up on TaggedObjectCollection; every other
			// operation is looked up on LayoutCollection.
			findNextMethod = taggedObjectCollectionClass_m.getMethod("_find_next", new Class[] { iteratorClass_m});
			changeLayoutMethod = layoutCollectionClass_m.getMethod("changeLayout", new Class[] { layoutClass_m});
			changeLayoutWithOptionsMethod = layoutCollectionClass_m.getMethod("changeLayoutWithOptions", new Class[] { layoutClass_m, Boolean.TYPE, Boolean.TYPE});
			createMethod = layoutCollectionClass_m.getMethod("create", new Class[] { stringClass_m, layoutDefinitionClass_m, Boolean.TYPE});
			createSplitScreenLayoutAndNamedViewsMethod = layoutCollectionClass_m.getMethod("createSplitScreenLayoutAndNamedViews", new Class[] { stringClass_m, stringClass_m});
			currentMethod = layoutCollectionClass_m.getMethod("current", new Class[] {});
			destroySplitScreenLayoutAndNamedViewsMethod = layoutCollectionClass_m.getMethod("destroySplitScreenLayoutAndNamedViews", new Class[] { layoutClass_m});
			findObjectMethod = layoutCollectionClass_m.getMethod("findObject", new Class[] { stringClass_m});
			iteratorMethod = taggedObjectCollectionClass_m.getMethod("iterator", new Class[] {});
			newLayoutDefinitionMethod = layoutCollectionClass_m.getMethod("newLayoutDefinition", new Class[] { arrangementTypeClass_m});
			renameViewsInSplitScreenLayoutMethod = layoutCollectionClass_m.getMethod("renameViewsInSplitScreenLayout", new Class[] { layoutClass_m, stringClass_m, stringClass_m});
        }
        catch (NoSuchMethodException e)
        {
            // A failed lookup becomes an Error, which aborts class initialization. The JVM then
            // reports any later use of this stub class as NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

        // Looks up a class by name, reporting a missing class as NoClassDefFoundError.
        static Class loadClass(String pClassName) {
        try {
            // Class.forName(String) both loads and initializes the named class.
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape a static field initializer, so
            // it is turned into an Error that keeps the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
        }

    /**
     * RemoteStub is serializable and stubs are passed by serialization, so both ends that exchange
     * this stub must agree on this value.
     */
    private static final long serialVersionUID = 2;
}
