/*
 * Client-side Java RMI stub that forwards DraftingDrawingSheetCollection and
 * TaggedObjectCollection calls to a remote implementation through a RemoteRef. A static
 * initializer finds the reflective Method for each of the six operations, each on the interface
 * that declares it. Each forwarding method boxes its primitive arguments into an Object array and
 * hands it to ref.invoke with that Method and a fixed operation number. It then casts the result
 * to the declared return type. RuntimeException, RemoteException and declared NXException pass
 * through, and other checked exceptions become UnexpectedException. The Method and Class caches
 * are static, so all instances share them.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DraftingDrawingSheetCollection_impl_Stub extends RemoteStub implements DraftingDrawingSheetCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed so that serialized stubs stay compatible with this class when it is recompiled.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Written once in the static initializer; each one names the remote operation for a single
     * forwarding method, including both insertSheet overloads.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createDraftingDrawingSheetBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_insertSheet_3;
    private static java.lang.reflect.Method $method_insertSheet_4;
    private static java.lang.reflect.Method $method_iterator_5;
    /**
     * Lazily filled Class caches: each ternary below uses the cached Class or, on first use, loads
     * it through loadClass and stores it, so every type is resolved once however often it is
     * named.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$drawings$DraftingDrawingSheetCollection;
    static Class class$garnerix$drawings$DraftingDrawingSheet;
    static Class class$java$lang$String;
    static Class class$garnerix$drawings$DrawingSheet$StandardSheetSize;
    static Class class$garnerix$drawings$DrawingSheet$ProjectionAngleType;
    static Class class$garnerix$drawings$DrawingSheet$Unit;

    static
    {
        try 
        {
            // _find_next and iterator are looked up on TaggedObjectCollection and the
            // drawing-sheet operations on DraftingDrawingSheetCollection, so each Method matches
            // the interface that declares it.
            $method__find_next_0 = ( (class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]{( (class$garnerix$TaggedObjectCollection$Iterator != null) ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            $method_createDraftingDrawingSheetBuilder_1 = ( (class$garnerix$drawings$DraftingDrawingSheetCollection != null) ? class$garnerix$drawings$DraftingDrawingSheetCollection : (class$garnerix$drawings$DraftingDrawingSheetCollection = loadClass("garnerix.drawings.DraftingDrawingSheetCollection"))).getMethod("createDraftingDrawingSheetBuilder", new Class[]{( (class$garnerix$drawings$DraftingDrawingSheet != null) ? class$garnerix$drawings$DraftingDrawingSheet : (class$garnerix$drawings$DraftingDrawingSheet = loadClass("garnerix.drawings.DraftingDrawingSheet")))});
            $method_findObject_2 = ( (class$garnerix$drawings$DraftingDrawingSheetCollection != null) ? class$garnerix$drawings$DraftingDrawingSheetCollection : (class$garnerix$drawings$DraftingDrawingSheetCollection = loadClass("garnerix.drawings.DraftingDrawingSheetCollection"))).getMethod("findObject", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            // Nested types are loaded by binary name with a dollar sign, as in
            // DrawingSheet$StandardSheetSize, because Class.forName does not accept the dotted
            // source form; Double.TYPE stands for the primitive double parameters.
            $method_insertSheet_3 = ( (class$garnerix$drawings$DraftingDrawingSheetCollection != null) ? class$garnerix$drawings$DraftingDrawingSheetCollection : (class$garnerix$drawings$DraftingDrawingSheetCollection = loadClass("garnerix.drawings.DraftingDrawingSheetCollection"))).getMethod("insertSheet", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ( (class$garnerix$drawings$DrawingSheet$StandardSheetSize != null) ? class$garnerix$drawings$DrawingSheet$StandardSheetSize : (class$garnerix$drawings$DrawingSheet$StandardSheetSize = loadClass("garnerix.drawings.DrawingSheet$StandardSheetSize"))), Double.TYPE, Double.TYPE, ( (class$garnerix$drawings$DrawingSheet$ProjectionAngleType != null) ? class$garnerix$drawings$DrawingSheet$ProjectionAngleType : (class$garnerix$drawings$DrawingSheet$ProjectionAngleType = loadClass("garnerix.drawings.DrawingSheet$ProjectionAngleType")))});
            // This lookup differs from the previous one only in its Unit parameter and two extra
            // doubles, so each insertSheet overload maps to its own Method.
            $method_insertSheet_4 = ( (class$garnerix$drawings$DraftingDrawingSheetCollection != null) ? class$garnerix$drawings$DraftingDrawingSheetCollection : (class$garnerix$drawings$DraftingDrawingSheetCollection = loadClass("garnerix.drawings.DraftingDrawingSheetCollection"))).getMethod("insertSheet", new Class[]{( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ( (class$garnerix$drawings$DrawingSheet$Unit != null) ? class$garnerix$drawings$DrawingSheet$Unit : (class$garnerix$drawings$DrawingSheet$Unit = loadClass("garnerix.drawings.DrawingSheet$Unit"))), Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, ( (class$garnerix$drawings$DrawingSheet$ProjectionAngleType != null) ? class$garnerix$drawings$DrawingSheet$ProjectionAngleType : (class$garnerix$drawings$DrawingSheet$ProjectionAngleType = loadClass("garnerix.drawings.DrawingSheet$ProjectionAngleType")))});
            $method_iterator_5 = ( (class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[]{});
        }
        catch ( NoSuchMethodException e )
        {
            // A lookup that does not match the interfaces makes class initialization fail with
            // this Error, so no stub runs with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DraftingDrawingSheetCollection_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, which every forwarding method
        // below uses.
        super(ref);
    }

    // methods
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        try 
        {
            // The iterator state is sent as the only argument, and the result is the advanced
            // iterator returned by the remote side.
            Object $result =  ref.invoke(this, $method__find_next_0, new Object[] {iterator}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
        }
        catch ( RuntimeException e ) 
        {
            throw e;
        }
        catch ( RemoteException e ) 
        {
            throw e;
        }
        catch ( NXException e ) 
        {
            throw e;
        }
        catch ( Exception e ) 
        {
            // Only checked exceptions not declared here reach this catch-all; UnexpectedException
            // is itself a RemoteException, so callers see it as a remote failure.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static Class loadClass(String s)
    {
        try 
        {
            // Used only by the lazy Class caches; the checked ClassNotFoundException becomes
            // NoClassDefFoundError so that it can escape the static initializer.
            return Class.forName(s);
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.drawings.DraftingDrawingSheetBuilder createDraftingDrawingSheetBuilder(garnerix.drawings.DraftingDrawingSheet draftingSheet)
        throws RemoteException, NXException
    {
        try 
        {
            // The sheet argument is sent as the only element of the argument array, and the result
            // is cast to DraftingDrawingSheetBuilder.
            Object $result =  ref.invoke(this, $method_createDraftingDrawingSheetBuilder_1, new Object[] {draftingSheet}, 8821801368034858802L);
            return ((garnerix.drawings.DraftingDrawingSheetBuilder)$result);
        }
        catch ( RuntimeException e ) 
        {
            throw e;
        }
        catch ( RemoteException e ) 
        {
            throw e;
        }
        catch ( NXException e ) 
        {
            throw e;
        }
        catch ( Exception e ) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.DraftingDrawingSheet findObject(String name)
        throws RemoteException, NXException
    {
        try 
        {
            // The name is sent as the only argument, and the result is cast to
            // DraftingDrawingSheet.
            Object $result =  ref.invoke(this, $method_findObject_2, new Object[] {name}, 7169905024708602653L);
            return ((garnerix.drawings.DraftingDrawingSheet)$result);
        }
        catch ( RuntimeException e ) 
        {
            throw e;
        }
        catch ( RemoteException e ) 
        {
            throw e;
        }
        catch ( NXException e ) 
        {
            throw e;
        }
        catch ( Exception e ) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.DrawingSheet insertSheet(String name, garnerix.drawings.DrawingSheet.StandardSheetSize sheetSize, double length, double height, garnerix.drawings.DrawingSheet.ProjectionAngleType projAngle)
        throws RemoteException, NXException
    {
        try 
        {
            // The doubles are boxed as Double because invoke takes Objects; the order name,
            // sheetSize, length, height, projAngle must match the parameter types of
            // $method_insertSheet_3.
            Object $result =  ref.invoke(this, $method_insertSheet_3, new Object[] {name, sheetSize, new Double(length), new Double(height), projAngle}, 801090515082689617L);
            return ((garnerix.drawings.DrawingSheet)$result);
        }
        catch ( RuntimeException e ) 
        {
            throw e;
        }
        catch ( RemoteException e ) 
        {
            throw e;
        }
        catch ( NXException e ) 
        {
            throw e;
        }
        catch ( Exception e ) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.DrawingSheet insertSheet(String name, garnerix.drawings.DrawingSheet.Unit unit, double length, double height, double atz, double aty, garnerix.drawings.DrawingSheet.ProjectionAngleType projAngle)
        throws RemoteException, NXException
    {
        try 
        {
            // Seven arguments in declaration order, with the four doubles boxed, must line up with
            // the String, Unit, four Double.TYPE, ProjectionAngleType lookup for
            // $method_insertSheet_4.
            Object $result =  ref.invoke(this, $method_insertSheet_4, new Object[] {name, unit, new Double(length), new Double(height), new Double(atz), new Double(aty), projAngle}, 7680120694389194411L);
            return ((garnerix.drawings.DrawingSheet)$result);
        }
        catch ( RuntimeException e ) 
        {
            throw e;
        }
        catch ( RemoteException e ) 
        {
            throw e;
        }
        catch ( NXException e ) 
        {
            throw e;
        }
        catch ( Exception e ) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try 
        {
            // A null argument array means a call without parameters; the result is the iterator
            // that the remote side produces for this collection.
            Object $result =  ref.invoke(this, $method_iterator_5, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
        }
        catch ( RuntimeException e ) 
        {
            throw e;
        }
        catch ( RemoteException e ) 
        {
            throw e;
        }
        catch ( Exception e ) 
        {
            // iterator declares only RemoteException, so it has no NXException catch, and an
            // NXException raised on the remote side ends up wrapped here as an
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
