/*
 * Client-side proxy that forwards each call on the diagramming manager interface to a remote
 * object through the RemoteRef passed to the constructor. The static initializer resolves one
 * reflective Method per interface operation when the class loads. Each public method then hands
 * that Method, its arguments packed into an Object array (or null when there are none) and a fixed
 * hash to ref.invoke, and casts whatever comes back to the declared return type. Exceptions the
 * interface declares are rethrown as they are; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * RMI client stub for the Diagramming Manager.
 */
public final class DiagrammingManager_impl_Stub
        extends RemoteStub
        implements DiagrammingManager, Remote
{
    /**
     * Pins the serialized form of the stub, so a stub passed between JVMs only deserializes
     * against a class carrying the same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Method handles for the remote operations, filled once by the static initializer and only
     * read afterwards; ref.invoke uses them to identify which interface method is being called.
     */
    private static java.lang.reflect.Method $method_activeSheet_0;
    private static java.lang.reflect.Method $method_annotations_1;
    private static java.lang.reflect.Method $method_connections_2;
    private static java.lang.reflect.Method $method_createBulkEditBuilder_3;
    private static java.lang.reflect.Method $method_createCannedAnnotationBuilder_4;
    private static java.lang.reflect.Method $method_groups_5;
    private static java.lang.reflect.Method $method_leaderLines_6;
    private static java.lang.reflect.Method $method_nodes_7;
    private static java.lang.reflect.Method $method_openSheet_8;
    private static java.lang.reflect.Method $method_ports_9;
    private static java.lang.reflect.Method $method_setActiveSheet_10;
    private static java.lang.reflect.Method $method_shapes_11;
    private static java.lang.reflect.Method $method_sheetBordersAndZones_12;
    private static java.lang.reflect.Method $method_sheets_13;
    private static java.lang.reflect.Method $method_tables_14;
    private static java.lang.reflect.Method $method_titleBlocks_15;

    /**
     * Cached Class object for the interface, so Class.forName runs on the first lookup in the
     * static initializer and each later lookup reuses it.
     */
    private static Class diagrammingManagerClass;

    /**
     * Parameter type needed to find createCannedAnnotationBuilder; it is loaded lazily with the
     * same null-check caching as the interface class.
     */
    private static Class annotationClass;

    /**
     * Parameter type shared by the openSheet and setActiveSheet lookups; the second lookup reuses
     * the class loaded by the first.
     */
    private static Class sheetClass;
    
    /**
     * Runs once when the class is initialized, so a signature mismatch with the interface stops
     * the stub from loading at all instead of failing on the first call.
     */
    static 
    {
        try 
        {
            // The conditional assigns diagrammingManagerClass on its first evaluation; every
            // following line finds the field set and skips loadClass.
            $method_activeSheet_0 = (diagrammingManagerClass != null ? diagrammingManagerClass : (diagrammingManagerClass = loadClass("garnerix.diagramming.DiagrammingManager"))).getMethod("activeSheet");
            $method_annotations_1 = (diagrammingManagerClass != null ? diagrammingManagerClass : (diagrammingManagerClass = loadClass("garnerix.diagramming.DiagrammingManager"))).getMethod("annotations");
            $method_connections_2 = (diagrammingManagerClass != null ? diagrammingManagerClass : (diagrammingManagerClass = loadClass("garnerix.diagramming.DiagrammingManager"))).getMethod("connections");
            $method_createBulkEditBuilder_3 = (diagrammingManagerClass != null ? diagrammingManagerClass : (diagrammingManagerClass = loadClass("garnerix.diagramming.DiagrammingManager"))).getMethod("createBulkEditBuilder");
            // getMethod matches on name plus exact parameter types, so this array must list the
            // interface's declared parameter type or NoSuchMethodException is thrown.
            $method_createCannedAnnotationBuilder_4 = (diagrammingManagerClass != null ? diagrammingManagerClass : (diagrammingManagerClass = loadClass("garnerix.diagramming.DiagrammingManager"))).getMethod("createCannedAnnotationBuilder", new Class[] { (annotationClass != null ? annotationClass : ( annotationClass = loadClass("garnerix.diagramming.Annotation")) ) });
            $method_groups_5 = (diagrammingManagerClass != null ? diagrammingManagerClass : (diagrammingManagerClass = loadClass("garnerix.diagramming.DiagrammingManager"))).getMethod("groups");
            $method_leaderLines_6 = (diagrammingManagerClass != null ? diagrammingManagerClass : (diagrammingManagerClass = loadClass("garnerix.diagramming.DiagrammingManager"))).getMethod("leaderLines");
            $method_nodes_7 = (diagrammingManagerClass != null ? diagrammingManagerClass : (diagrammingManagerClass = loadClass("garnerix.diagramming.DiagrammingManager"))).getMethod("nodes");
            // openSheet and setActiveSheet take the same parameter type, so their lookups differ
            // only by name.
            $method_openSheet_8 = (diagrammingManagerClass != null ? diagrammingManagerClass : (diagrammingManagerClass = loadClass("garnerix.diagramming.DiagrammingManager"))).getMethod("openSheet", new Class[] { (sheetClass != null ? sheetClass : ( sheetClass = loadClass("garnerix.diagramming.Sheet")) ) });
            $method_ports_9 = (diagrammingManagerClass != null ? diagrammingManagerClass : (diagrammingManagerClass = loadClass("garnerix.diagramming.DiagrammingManager"))).getMethod("ports");
            $method_setActiveSheet_10 = (diagrammingManagerClass != null ? diagrammingManagerClass : (diagrammingManagerClass = loadClass("garnerix.diagramming.DiagrammingManager"))).getMethod("setActiveSheet", new Class[] { (sheetClass != null ? sheetClass : ( sheetClass = loadClass("garnerix.diagramming.Sheet")) ) });
            $method_shapes_11 = (diagrammingManagerClass != null ? diagrammingManagerClass : (diagrammingManagerClass = loadClass("garnerix.diagramming.DiagrammingManager"))).getMethod("shapes");
            $method_sheetBordersAndZones_12 = (diagrammingManagerClass != null ? diagrammingManagerClass : (diagrammingManagerClass = loadClass("garnerix.diagramming.DiagrammingManager"))).getMethod("sheetBordersAndZones");
            $method_sheets_13 = (diagrammingManagerClass != null ? diagrammingManagerClass : (diagrammingManagerClass = loadClass("garnerix.diagramming.DiagrammingManager"))).getMethod("sheets");
            $method_tables_14 = (diagrammingManagerClass != null ? diagrammingManagerClass : (diagrammingManagerClass = loadClass("garnerix.diagramming.DiagrammingManager"))).getMethod("tables");
            $method_titleBlocks_15 = (diagrammingManagerClass != null ? diagrammingManagerClass : (diagrammingManagerClass = loadClass("garnerix.diagramming.DiagrammingManager"))).getMethod("titleBlocks");
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so the failure becomes an
            // Error; the JVM then marks the class as failed, and later attempts to use it throw
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Constructor - called by the RMI framework */
    public DiagrammingManager_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, which every remote method
        // below calls through.
        super(ref);
    }

    /**
     * Returns the active Sheet object.
     *
     * @return  Active Sheet
     */
    public garnerix.diagramming.Sheet activeSheet() throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed; the long is the hash that identifies this operation
            // to the server side and must match what the server expects for the same method.
            Object $result = ref.invoke(this, $method_activeSheet_0, null, 2989041393491165307L);
            // If the server returns an object of another type the cast throws ClassCastException,
            // a RuntimeException that reaches the caller unwrapped.
            return ((garnerix.diagramming.Sheet)($result));
        }
        catch (java.lang.RuntimeException e)
        {
            // Must precede the catch of Exception so unchecked failures reach the caller unchanged
            // rather than being wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and server failures reported by RMI already satisfy the declared throws
            // clause and are passed on as they are.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // activeSheet declares NXException, so application errors from the server keep their
            // type.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception; this catch turns any checked exception
            // the method does not declare into UnexpectedException, itself a RemoteException, so
            // the throws clause stays valid.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the annotations associated with the part.
     *
     * @return  Returns the annotations associated with the part.
     */
    public garnerix.diagramming.AnnotationCollection annotations() throws RemoteException
    {
        try
        {
            // The throws clause lists only RemoteException, so every checked exception except
            // RemoteException from this call ends up wrapped by the final catch.
            Object $result = ref.invoke(this, $method_annotations_1, null, 8199080061363890416L);
            return ((garnerix.diagramming.AnnotationCollection)($result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Called only from the static initializer's field expressions, where checked exceptions are
     * not allowed, so ClassNotFoundException is converted into NoClassDefFoundError and class
     * initialization fails.
     */
    private static Class loadClass(String name) 
    {
      try 
      {
          // forName with one argument resolves the name through the class loader that loaded this
          // stub.
          return Class.forName(name);
      } 
      catch (ClassNotFoundException e) 
      {
          throw new NoClassDefFoundError(e.getMessage());
      }
    }

    /**
     * Returns the connections associated with the part.
     *
     * @return  Returns the connections associated with the part.
     */
    public garnerix.diagramming.ConnectionCollection connections() throws RemoteException
    {
        try
        {
            // Same pattern as annotations: no arguments, a distinct operation hash, and the result
            // cast below.
            Object $result = ref.invoke(this, $method_connections_2, null, -8290948349201724789L);
            return ((garnerix.diagramming.ConnectionCollection)($result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates and returns an object used to modify several existing styles at
     * once.
     *
     * @return  The new BulkEditBuilder
     */
    public garnerix.diagramming.BulkEditBuilder createBulkEditBuilder() throws RemoteException, NXException
    {
        try
        {
            // Each call sends a separate request, so the builder returned here is whatever object
            // the server's reply deserializes to.
            Object $result = ref.invoke(this, $method_createBulkEditBuilder_3, null, -5446096809040283366L);
            return ((garnerix.diagramming.BulkEditBuilder)($result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // createBulkEditBuilder declares NXException, so it is rethrown with its type intact.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates and returns an object that is used to create and modify canned
     * annotations.
     *
     * @return  Initialized builder using the specified annotation
     *
     * @param  inAnnotation annotation used to initialize the builder values
     */
    public garnerix.diagramming.CannedAnnotationBuilder createCannedAnnotationBuilder(garnerix.diagramming.Annotation inAnnotation) throws RemoteException, NXException
    {
        try
        {
            // The single parameter is wrapped in a one-element array in declaration order; RMI
            // marshals a null inAnnotation as null, leaving the server to handle it.
            Object $result = ref.invoke(this, $method_createCannedAnnotationBuilder_4, new java.lang.Object[] { inAnnotation }, -8296924927997786348L);
            return ((garnerix.diagramming.CannedAnnotationBuilder)($result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the group objects in the part.
     *
     * @return  Returns the group objects in the part.
     */
    public garnerix.diagramming.GroupCollection groups() throws RemoteException
    {
        try
        {
            // A no-argument lookup returning a collection; the catch chain below has no
            // NXException branch because the method does not declare one.
            Object $result = ref.invoke(this, $method_groups_5, null, -5709903290481298618L);
            return ((garnerix.diagramming.GroupCollection)($result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the leader lines associated with the part.
     *
     * @return  Returns the leader lines associated with the part.
     */
    public garnerix.diagramming.LeaderLineCollection leaderLines() throws RemoteException
    {
        try
        {
            // Same no-argument forwarding pattern with its own operation hash.
            Object $result = ref.invoke(this, $method_leaderLines_6, null, -3356283071400945884L);
            return ((garnerix.diagramming.LeaderLineCollection)($result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nodes associated with the part.
     *
     * @return  Returns the nodes associated with the part.
     */
    public garnerix.diagramming.NodeCollection nodes() throws RemoteException
    {
        try
        {
            // The returned object is cast to the collection type the interface declares for nodes.
            Object $result = ref.invoke(this, $method_nodes_7, null, -1025945710774583024L);
            return ((garnerix.diagramming.NodeCollection)($result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Opens the specified sheet.
     *
     * @param  inSheet The sheet to be opened
     */
    public void openSheet(garnerix.diagramming.Sheet inSheet) throws RemoteException, NXException
    {
        try
        {
            // The method is void, so the value returned by invoke is not used; only exceptions
            // matter to the caller.
            ref.invoke(this, $method_openSheet_8, new java.lang.Object[] { inSheet }, -7066771758555764043L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // openSheet declares NXException, so server-side application errors propagate with
            // their type.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the ports associated with the part.
     *
     * @return  Returns the ports associated with the part.
     */
    public garnerix.diagramming.PortCollection ports() throws RemoteException
    {
        try
        {
            // Same no-argument forwarding pattern; the hash differs per operation and must not be
            // copied from another method.
            Object $result = ref.invoke(this, $method_ports_9, null, 8674262967538520106L);
            return ((garnerix.diagramming.PortCollection)($result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified sheet to be the Active Sheet.
     *
     * @param  inSheet New Active Sheet
     */
    public void setActiveSheet(garnerix.diagramming.Sheet inSheet) throws RemoteException, NXException
    {
        try
        {
            // Like openSheet, this passes the sheet as the only argument and ignores the return
            // value of invoke.
            ref.invoke(this, $method_setActiveSheet_10, new java.lang.Object[] { inSheet }, -3486964698993249477L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the shapes associated with the part.
     *
     * @return  Returns the shapes associated with the part.
     */
    public garnerix.diagramming.ShapeCollection shapes() throws RemoteException
    {
        try
        {
            // Forwards shapes with no arguments and casts the reply below.
            Object $result = ref.invoke(this, $method_shapes_11, null, 5289226915541016332L);
            return ((garnerix.diagramming.ShapeCollection)($result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the sheet border and zone objects in the part.
     *
     * @return  Returns the sheet border and zone objects in the part.
     */
    public garnerix.diagramming.SheetBordersAndZonesCollection sheetBordersAndZones() throws RemoteException
    {
        try
        {
            // Forwards sheetBordersAndZones with no arguments and casts the reply below.
            Object $result = ref.invoke(this, $method_sheetBordersAndZones_12, null, -5400254282082809844L);
            return ((garnerix.diagramming.SheetBordersAndZonesCollection)($result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the sheets associated with the part.
     *
     * @return  Returns the sheets associated with the part.
     */
    public garnerix.diagramming.SheetCollection sheets() throws RemoteException
    {
        try
        {
            // Forwards sheets with no arguments and casts the reply below.
            Object $result = ref.invoke(this, $method_sheets_13, null, -3196324680047671697L);
            return ((garnerix.diagramming.SheetCollection)($result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tables associated with the part.
     *
     * @return  Returns the tables associated with the part.
     */
    public garnerix.diagramming.tables.TableCollection tables() throws RemoteException
    {
        try
        {
            // The return type comes from the tables subpackage, so the cast below uses that fully
            // qualified name.
            Object $result = ref.invoke(this, $method_tables_14, null, -1752406353301039807L);
            return ((garnerix.diagramming.tables.TableCollection)($result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the title block objects in the part.
     *
     * @return  Returns the title block objects in the part.
     */
    public garnerix.diagramming.TitleBlockCollection titleBlocks() throws RemoteException
    {
        try
        {
            // Final operation in the Method table; same forwarding and casting pattern as the
            // other collection getters.
            Object $result = ref.invoke(this, $method_titleBlocks_15, null, -6284014759257731057L);
            return ((garnerix.diagramming.TitleBlockCollection)($result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // As in every method, this catch must come last, after the more specific catches above
            // it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
