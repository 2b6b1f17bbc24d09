/*
 * Client-side RMI proxy for a remote collection of blend stopshort builders. Each method packs its
 * arguments into an Object array, forwards them through the inherited RemoteRef with a
 * pre-resolved Method and a fixed hash, and casts the reply to the declared type. The static
 * initializer fills the three Method fields that every forwarding method reads, so it must succeed
 * before any call. Declared exceptions come back unchanged, and any other checked exception is
 * wrapped.
 */
package garnerix.geometricutilities;

public final class BlendStopshortBuilderCollection_impl_Stub extends java.rmi.server.RemoteStub
  implements garnerix.geometricutilities.BlendStopshortBuilderCollection, garnerix.TaggedObjectCollection, java.rmi.Remote

{
    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method $method_findNext_0;
    private static java.lang.reflect.Method $method_create_1;
    private static java.lang.reflect.Method $method_iterator_2;
    /**
     * Class cache: each field is filled by lookupClass the first time the initializer needs it.
     * TaggedObjectCollection, for example, is named twice (for _find_next and iterator) but loaded
     * only once.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$geometricutilities$BlendStopshortBuilderCollection;
    static java.lang.Class class$garnerix$geometricutilities$BlendStopshortBuilder$Choices;
    static java.lang.Class class$garnerix$Expression;
    static java.lang.Class class$garnerix$Edge;
    static java.lang.Class class$garnerix$Point;

    static
    {
      try
      {
	// getMethod needs the declaring interface and the exact parameter types. _find_next and
	// iterator are taken from TaggedObjectCollection, and the nested Iterator is named by its
	// binary name with $.
	$method_findNext_0 = (class$garnerix$TaggedObjectCollection == null ? (class$garnerix$TaggedObjectCollection = lookupClass("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("_find_next", new java.lang.Class []{(class$garnerix$TaggedObjectCollection$Iterator == null ? (class$garnerix$TaggedObjectCollection$Iterator = lookupClass("garnerix.TaggedObjectCollection$Iterator")) : class$garnerix$TaggedObjectCollection$Iterator)});
        // The parameter list must match create exactly, including Boolean.TYPE for the primitive
        // boolean; Boolean.class would not match and would end in NoSuchMethodException.
        $method_create_1 = (class$garnerix$geometricutilities$BlendStopshortBuilderCollection == null ? (class$garnerix$geometricutilities$BlendStopshortBuilderCollection = lookupClass("garnerix.geometricutilities.BlendStopshortBuilderCollection")) : class$garnerix$geometricutilities$BlendStopshortBuilderCollection).getMethod("create", new java.lang.Class []{(class$garnerix$geometricutilities$BlendStopshortBuilder$Choices == null ? (class$garnerix$geometricutilities$BlendStopshortBuilder$Choices = lookupClass("garnerix.geometricutilities.BlendStopshortBuilder$Choices")) : class$garnerix$geometricutilities$BlendStopshortBuilder$Choices), (class$garnerix$Expression == null ? (class$garnerix$Expression = lookupClass("garnerix.Expression")) : class$garnerix$Expression), (class$garnerix$Edge == null ? (class$garnerix$Edge = lookupClass("garnerix.Edge")) : class$garnerix$Edge), java.lang.Boolean.TYPE, (class$garnerix$Point == null ? (class$garnerix$Point = lookupClass("garnerix.Point")) : class$garnerix$Point)});
        $method_iterator_2 = (class$garnerix$TaggedObjectCollection == null ? (class$garnerix$TaggedObjectCollection = lookupClass("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("iterator", new java.lang.Class []{});
      }
      catch(java.lang.NoSuchMethodException e)
      {
        // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The class
        // is then unusable, and later uses fail with NoClassDefFoundError.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
    }

    public BlendStopshortBuilderCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
      super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator obj)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke takes alongside the Method; keep
            // the two paired.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_findNext_0, new java.lang.Object[]{obj}, 5073895562252369223L);
        }
        catch(java.lang.RuntimeException e)
        {
            // RuntimeException, RemoteException and NXException pass through unchanged, and they
            // must be caught before Exception. That last clause wraps any other checked exception
            // in UnexpectedException, itself a RemoteException, so callers see only declared or
            // unchecked types.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static java.lang.Class lookupClass(String s)
    {
      try
      {
        // ClassNotFoundException becomes the unchecked NoClassDefFoundError so it can escape the
        // static initializer, which only catches NoSuchMethodException.
        return java.lang.Class.forName(s);
      }
      catch(java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
    }

    public garnerix.geometricutilities.BlendStopshortBuilder create(garnerix.geometricutilities.BlendStopshortBuilder.Choices buildingChoice, garnerix.Expression offset, garnerix.Edge face, boolean side1face, garnerix.Point radiusLocation)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Object[] cannot hold a primitive, so side1face is boxed to the shared Boolean.TRUE
            // or Boolean.FALSE; the five arguments are sent in declared order.
            return (garnerix.geometricutilities.BlendStopshortBuilder) ref.invoke(this, $method_create_1, new java.lang.Object[]{buildingChoice, offset, face, side1face ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, radiusLocation}, 1529601275753745221L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.TaggedObjectCollection.Iterator iterator()
      throws java.rmi.RemoteException
    {
        try
        {
            // null means no arguments. iterator does not declare NXException, so an NXException
            // from the remote side reaches the last catch and arrives wrapped in
            // UnexpectedException.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
