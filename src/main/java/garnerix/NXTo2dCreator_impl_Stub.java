/*
 * Client-side proxy that sends every call on the NXTo2dCreator, DexBuilder, Builder and
 * TaggedObject interfaces to a remote object over Java RMI. Each public method hands three things
 * to the inherited RemoteRef field ref: its cached reflective Method handle, an argument array
 * (null when there are no arguments), and a fixed long hash. It then casts or unboxes whatever
 * comes back. The static initializer resolves every Method handle once, at class initialization,
 * and caches the interface classes it loads in static Class fields. Those handles are the only
 * shared state, and nothing writes them afterwards. Because all state lives on the remote object,
 * each setter and each getter is a separate round trip.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final class built on RemoteStub, so it carries a remote reference and is serialized as one. It
 * implements the four garnerix interfaces plus Remote, so callers can hold it as any of them. No
 * method keeps local state or checks its arguments: each one forwards to ref.invoke and maps the
 * outcome onto the declared RemoteException and NXException.
 */
public final class NXTo2dCreator_impl_Stub extends RemoteStub
  implements NXTo2dCreator, DexBuilder, Builder, TaggedObject, Remote
{

    /**
     * The argument named aSkeleton is the RemoteRef every method here calls through. A null value
     * is not rejected here; it only shows up later as a NullPointerException on the first remote
     * call.
     */
    public NXTo2dCreator_impl_Stub(RemoteRef aSkeleton)
    {
        // RemoteStub passes the reference on to RemoteObject, which keeps it in the protected
        // field ref that all the methods below read.
        super(aSkeleton);
    }
    
    /**
     * Forwards to the commit declared on Builder, whose handle the static block looks up on
     * garnerix.Builder. There are no arguments, so a null array is sent. A null result from the
     * remote side passes through the cast as null.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // Arguments to invoke: this proxy, the Method handle, the argument array, and a long
            // hash that the remote side uses to pick the operation. The hash must stay paired with
            // this handle. If the method signature changes, both sides need a matching new value,
            // or the call cannot be dispatched.
            Object aResult = ref.invoke(this, commitMethod, null, -2648576305119768353L);

            // If the remote side returns an object that is not an NXObject, the cast throws
            // ClassCastException. The RuntimeException clause below rethrows it unchanged, so it
            // is not reported as a remote failure.
            return (NXObject)aResult;
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions go out unchanged, including unchecked exceptions that RMI
            // rethrows from the remote method. This clause must come before the final Exception
            // clause, or they would be wrapped too.
            throw e;
        }
        catch(RemoteException e)
        {
            // Transport and marshalling failures arrive as RemoteException and are rethrown as
            // declared. This clause also catches them before the catch-all, so they are not
            // double-wrapped.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is the application error declared by the remote method, and it reaches
            // the caller as is. Every method in this class uses the same four-clause pattern.
            throw e;
        }
        catch(Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception
            // lands here. For example, an IOException that is not a RemoteException is wrapped in
            // UnexpectedException. Since that type extends RemoteException, callers only need to
            // handle the two declared exception types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards destroy, with its handle from garnerix.Builder. The method has no result, so any
     * value invoke returns is dropped. Failures follow the same four-way mapping as commit.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The return value of invoke is ignored. A remote failure still ends this method
            // through one of the catch clauses.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the drawing name from the remote object on every call; nothing is cached locally. A
     * null string sent by the remote side is returned as null.
     */
    public java.lang.String drawingName()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, drawingNameMethod, null, -3341353707864589166L);

            return (String)aResult;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote ExportDataOption value. The client must be able to load
     * garnerix.NXTo2dCreator$ExportDataOption to deserialize the result; the static block has
     * already loaded that class for setExportData.
     */
    public NXTo2dCreator.ExportDataOption exportData()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, exportDataMethod, null, 1966724499776369438L);

            // A value of any other type fails here with ClassCastException. A null value passes
            // through as null.
            return (NXTo2dCreator.ExportDataOption)aResult;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same path as exportData, but for the ExportFromOption value. The result is cast to the
     * nested type and no further check is made.
     */
    public NXTo2dCreator.ExportFromOption exportFrom()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, exportFromMethod, null, -7846360676732789717L);

            return (NXTo2dCreator.ExportFromOption)aResult;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the object the remote side returns for the selection block. Whatever the remote side
     * sends must be assignable to ObjectSelector, or the cast fails with ClassCastException.
     */
    public ObjectSelector exportSelectionBlock()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, exportSelectionBlockMethod, null, -3854230793654740522L);

            return (ObjectSelector)aResult;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter. The remote side sends a boxed Boolean, and this method turns it into a
     * primitive.
     */
    public boolean facetBodies()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, facetBodiesMethod, null, -596564864510920665L);

            // A null reply makes booleanValue throw NullPointerException, and a reply of another
            // type throws ClassCastException. Both leave through the RuntimeException clause
            // unchanged.
            return ((Boolean)aResult).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getCommittedObjects, with its handle from garnerix.Builder. The array comes back as
     * deserialized by RMI. An empty array and a null reply both pass through the cast unchanged,
     * so callers must handle both.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);

            return (NXObject[])aResult;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builder method: fetches a single NXObject from the remote side. The handle is looked up on
     * garnerix.Builder, not on NXTo2dCreator.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, getObjectMethod, null, -353370261039058140L);

            return (NXObject)aResult;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String getter for the IGES settings file path held remotely. It pairs with
     * setIgesSettingsFile; the value returned is whatever the remote object currently holds.
     */
    public java.lang.String igesSettingsFile()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, igesSettingsFileMethod, null, -336877588060277302L);

            return (String)aResult;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote input file path. A value set through setInputFile is only visible here
     * after that call has finished on the remote side, since each call is its own round trip.
     */
    public java.lang.String inputFile()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, inputFileMethod, null, -1865459157948166038L);

            return (String)aResult;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter for jama. It unboxes like facetBodies, so a null reply raises
     * NullPointerException.
     */
    public boolean jama()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, jamaMethod, null, -3337685797134781732L);

            return ((Boolean)aResult).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double getter. The remote side returns a boxed Double, which is unboxed below.
     */
    public double maxLineThickness()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, maxLineThicknessMethod, null, 5909191108263281632L);

            // A null reply throws NullPointerException on unboxing. Special values such as NaN or
            // infinity pass through unchanged.
            return ((Double)aResult).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean flag read from the remote side. It pairs with setMaxSystem3DModelSpace, which sends
     * a boolean, while maxUser3DModelSpace reads a double.
     */
    public boolean maxSystem3DModelSpace()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, maxSystem3DModelSpaceMethod, null, 6567204592946156165L);

            return ((Boolean)aResult).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean flag paired with setMaxSystemPointRes. It follows the same unboxing rules as the
     * other boolean getters.
     */
    public boolean maxSystemPointRes()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, maxSystemPointResMethod, null, 3620267459315384985L);

            return ((Boolean)aResult).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value paired with setMaxUser3DModelSpace. It is unboxed exactly like
     * maxLineThickness.
     */
    public double maxUser3DModelSpace()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, maxUser3DModelSpaceMethod, null, 7291950137180999158L);

            return ((Double)aResult).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value paired with setMaxUserPointRes. A null reply ends in NullPointerException, not
     * in a default of zero.
     */
    public double maxUserPointRes()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, maxUserPointResMethod, null, 7455902227094406357L);

            return ((Double)aResult).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the path of the NX-to-2D settings file held remotely. It pairs with
     * setNxto2dSettingsFile and saveNxto2dSettings.
     */
    public java.lang.String nxto2dSettingsFile()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, nxto2dSettingsFileMethod, null, -7488052961599976192L);

            return (String)aResult;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote output file path. A null value is passed on as null.
     */
    public java.lang.String outputFile()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, outputFileMethod, null, -471893005189275316L);

            return (String)aResult;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the output type as a NXTo2dCreator.OutputAsOption. The method name differs from the
     * type name; setOutputFileType is its setter.
     */
    public NXTo2dCreator.OutputAsOption outputFileType()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, outputFileTypeMethod, null, 839749265061204762L);

            return (NXTo2dCreator.OutputAsOption)aResult;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the OutputToOption held remotely. It is cast like the other option getters.
     */
    public NXTo2dCreator.OutputToOption outputTo()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, outputToMethod, null, -3831945465762222094L);

            return (NXTo2dCreator.OutputToOption)aResult;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter for overlappingEntities, paired with setOverlappingEntities.
     */
    public boolean overlappingEntities()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, overlappingEntitiesMethod, null, 1643770285187038230L);

            return ((Boolean)aResult).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument printTestData overload, resolved on garnerix.TaggedObject with a String
     * parameter. It has its own handle and hash, separate from the two-argument overload.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The string travels as the single element of the argument array. A null string is
            // sent as a null element, not rejected here.
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                    s
                }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument overload, with its handle resolved on TaggedObject with parameters String
     * and the primitive int type.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the int is boxed with new Integer. The handle's
            // parameter list still names the primitive int type. Example: i = 3 is sent as Integer
            // 3 next to s.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                    s, 
                    new Integer(i)
                }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the process hold flag, with its handle from garnerix.DexBuilder. The throws clause
     * lists the exceptions in a different order from the other methods, but the catch clauses and
     * behaviour are the same.
     */
    public boolean processHoldFlag()
        throws NXException, RemoteException
    {
        try
        {
            Object aResult = ref.invoke(this, processHoldFlagMethod, null, 8658001376106457496L);

            return ((Boolean)aResult).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote side to save IGES settings, passing the string as the only argument. Nothing
     * is written locally.
     */
    public void saveIgesSettings(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, saveIgesSettingsMethod, new Object[] {
                    s
                }, 6342725289030378747L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as saveIgesSettings, for the NX-to-2D settings. The string is sent as the single
     * argument.
     */
    public void saveNxto2dSettings(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, saveNxto2dSettingsMethod, new Object[] {
                    s
                }, -2511256651952592929L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an array of TaggedObject references. The handle for this method was resolved with the
     * array class, not with TaggedObject itself.
     */
    public void setDrawingArray(TaggedObject taggedObjects[])
        throws RemoteException, NXException
    {
        try
        {
            // The whole array is one element of the argument array, not spread into separate
            // arguments. A null array goes as one null element; an empty array goes as a
            // length-zero array.
            ref.invoke(this, setDrawingArrayMethod, new Object[] {
                    taggedObjects
                }, -5195736676634505738L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the drawing name on the remote object. A later drawingName call reads it back with a
     * separate round trip.
     */
    public void setDrawingName(java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDrawingNameMethod, new Object[] {
                    s
                }, -635413553208833003L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an ExportDataOption. The class of the value must be serializable for RMI to marshal
     * it.
     */
    public void setExportData(NXTo2dCreator.ExportDataOption o)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setExportDataMethod, new Object[] {
                    o
                }, -7028806997378659789L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an ExportFromOption, the counterpart of exportFrom.
     */
    public void setExportFrom(NXTo2dCreator.ExportFromOption o)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setExportFromMethod, new Object[] {
                    o
                }, -139349174718581558L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter, resolved with the primitive boolean type in the static block.
     */
    public void setFacetBodies(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed by picking Boolean.TRUE or Boolean.FALSE, because invoke needs
            // objects in its array. No new Boolean is allocated.
            ref.invoke(this, setFacetBodiesMethod, new Object[] {
                    flag ? Boolean.TRUE : Boolean.FALSE
                }, 4778581800720604399L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the IGES settings file path remotely. The string is sent as the single argument.
     */
    public void setIgesSettingsFile(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setIgesSettingsFileMethod, new Object[] {
                    s
                }, -3488309625960386424L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the input file path on the remote object. inputFile reads it back.
     */
    public void setInputFile(java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setInputFileMethod, new Object[] {
                    s
                }, -4546303493547775668L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the jama flag, boxed through the shared Boolean constants like setFacetBodies.
     */
    public void setJama(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setJamaMethod, new Object[] {
                    flag ? Boolean.TRUE : Boolean.FALSE
                }, -8999415206435356386L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double setter, resolved with the primitive double type in the static block.
     */
    public void setMaxLineThickness(double d)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double, because invoke takes an Object array. For
            // example, 0.5 is sent as Double 0.5, and NaN is sent as NaN.
            ref.invoke(this, setMaxLineThicknessMethod, new Object[] {
                    new Double(d)
                }, -6059863465220690731L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter paired with maxSystem3DModelSpace.
     */
    public void setMaxSystem3DModelSpace(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setMaxSystem3DModelSpaceMethod, new Object[] {
                    flag ? Boolean.TRUE : Boolean.FALSE
                }, 3094948790723688147L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter paired with maxSystemPointRes.
     */
    public void setMaxSystemPointRes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setMaxSystemPointResMethod, new Object[] {
                    flag ? Boolean.TRUE : Boolean.FALSE
                }, -1909521188183332792L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double setter paired with maxUser3DModelSpace. It boxes its value like setMaxLineThickness.
     */
    public void setMaxUser3DModelSpace(double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setMaxUser3DModelSpaceMethod, new Object[] {
                    new Double(d)
                }, -4736146824476839106L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double setter paired with maxUserPointRes.
     */
    public void setMaxUserPointRes(double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setMaxUserPointResMethod, new Object[] {
                    new Double(d)
                }, -7005540136972737853L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the NX-to-2D settings file path remotely. It is read back by nxto2dSettingsFile.
     */
    public void setNxto2dSettingsFile(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNxto2dSettingsFileMethod, new Object[] {
                    s
                }, -7049795516213766607L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the output file path on the remote object.
     */
    public void setOutputFile(java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOutputFileMethod, new Object[] {
                    s
                }, 1055580008181260066L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an OutputAsOption. The method name and the handle name use OutputFileType, while the
     * parameter type is OutputAsOption.
     */
    public void setOutputFileType(NXTo2dCreator.OutputAsOption o)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOutputFileTypeMethod, new Object[] {
                    o
                }, -2103190966203217918L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an OutputToOption, the counterpart of outputTo.
     */
    public void setOutputTo(NXTo2dCreator.OutputToOption o)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOutputToMethod, new Object[] {
                    o
                }, -4000036907363461209L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter paired with overlappingEntities.
     */
    public void setOverlappingEntities(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOverlappingEntitiesMethod, new Object[] {
                    flag ? Boolean.TRUE : Boolean.FALSE
                }, -7055204541186324368L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the process hold flag. Its handle comes from garnerix.DexBuilder, like processHoldFlag.
     */
    public void setProcessHoldFlag(boolean flag)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setProcessHoldFlagMethod, new Object[] {
                    flag ? Boolean.TRUE : Boolean.FALSE
                }, -8069369483152488642L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double setter paired with spCurveTolerance. The value is boxed with new Double before
     * sending.
     */
    public void setSpCurveTolerance(double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSpCurveToleranceMethod, new Object[] {
                    new Double(d)
                }, -1575936731942999237L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the view name remotely. viewName reads it back.
     */
    public void setViewName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setViewNameMethod, new Object[] {
                    s
                }, 6593014822103091287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builder method with no arguments and no result. Only its exceptions reach the caller.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double getter paired with setSpCurveTolerance. It unboxes with the same null and type rules
     * as the other double getters.
     */
    public double spCurveTolerance()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, spCurveToleranceMethod, null, 2523845422631775725L);

            return ((Double)aResult).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject method that returns the Tag object the remote side sends, cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, tagMethod, null, -2743677114572716181L);

            return (Tag)aResult;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject method that returns an int. The boxed Integer reply is unboxed, and a null
     * reply throws NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

            return ((Integer)aResult).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean result from the remote validate. Its handle is resolved in the static block, where
     * the existing note explains where the handle comes from.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, validateMethod, null, -229617276500569393L);

            return ((Boolean)aResult).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String getter paired with setViewName. It is the last method whose handle the static block
     * resolves.
     */
    public java.lang.String viewName()
        throws RemoteException, NXException
    {
        try
        {
            Object aResult = ref.invoke(this, viewNameMethod, null, -1842734971572273456L);

            return (String)aResult;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Class fields cache each class that loadClass returns. They start null, and the static
     * block fills each one the first time it is needed and reuses it after that. They are
     * package-private, so other code in garnerix can read them.
     */
    static Class builderClass;
    static Class dexBuilderClass;
    static Class nxTo2dCreatorClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Holds the class object for TaggedObject[]. It is used only to build the parameter list for
     * setDrawingArray.
     */
    static Class taggedObjectArrayClass;
    static Class exportDataOptionClass;
    static Class exportFromOptionClass;
    static Class outputAsOptionClass;
    static Class outputToOptionClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder. It is loaded only so the validate
     * handle can be looked up.
     */
    static Class componentBuilderClass;
    /**
     * Loads a class by its binary name and turns ClassNotFoundException into NoClassDefFoundError.
     * The static initializer uses it, and only NoSuchMethodException is caught there, so a missing
     * class surfaces as a linkage error at class initialization. Array types are passed in
     * descriptor form, for example "[Lgarnerix.TaggedObject;" for TaggedObject[].
     */
    static Class loadClass(String s)
    {
        Class cls;
        try
        {
            // Class.forName with one argument initializes the named class and uses the class
            // loader that defined this stub. Interface classes are therefore initialized while
            // this class is being initialized.
            cls = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept; the original exception is
            // not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }
    
    /**
     * The Method fields are set once by the static initializer and read by every call after that.
     * Each one is passed to ref.invoke together with its method's hash, and the two together name
     * the remote operation.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method drawingNameMethod;
    private static Method exportDataMethod;
    private static Method exportFromMethod;
    private static Method exportSelectionBlockMethod;
    private static Method facetBodiesMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method igesSettingsFileMethod;
    private static Method inputFileMethod;
    private static Method jamaMethod;
    private static Method maxLineThicknessMethod;
    private static Method maxSystem3DModelSpaceMethod;
    private static Method maxSystemPointResMethod;
    private static Method maxUser3DModelSpaceMethod;
    private static Method maxUserPointResMethod;
    private static Method nxto2dSettingsFileMethod;
    private static Method outputFileMethod;
    private static Method outputFileTypeMethod;
    private static Method outputToMethod;
    private static Method overlappingEntitiesMethod;
    /**
     * The two printTestData overloads need two separate handles, because getMethod tells them
     * apart by parameter list.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method processHoldFlagMethod;
    private static Method saveIgesSettingsMethod;
    private static Method saveNxto2dSettingsMethod;
    private static Method setDrawingArrayMethod;
    private static Method setDrawingNameMethod;
    private static Method setExportDataMethod;
    private static Method setExportFromMethod;
    private static Method setFacetBodiesMethod;
    private static Method setIgesSettingsFileMethod;
    private static Method setInputFileMethod;
    private static Method setJamaMethod;
    private static Method setMaxLineThicknessMethod;
    private static Method setMaxSystem3DModelSpaceMethod;
    private static Method setMaxSystemPointResMethod;
    private static Method setMaxUser3DModelSpaceMethod;
    private static Method setMaxUserPointResMethod;
    private static Method setNxto2dSettingsFileMethod;
    private static Method setOutputFileMethod;
    private static Method setOutputFileTypeMethod;
    private static Method setOutputToMethod;
    private static Method setOverlappingEntitiesMethod;
    private static Method setProcessHoldFlagMethod;
    private static Method setSpCurveToleranceMethod;
    private static Method setViewNameMethod;
    private static Method showResultsMethod;
    private static Method spCurveToleranceMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method viewNameMethod;
    /**
     * Fixes the serialized form of the stub, which RMI writes when the stub is passed or returned.
     * The stub must deserialize at the other end, so changing this value breaks compatibility with
     * peers that use the current value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Runs once, when the class is first initialized and before any constructor runs, so no method
     * can see a null handle. A single failed lookup makes the whole class unusable.
     */
    static 
    {
        try
        {
            // Each lookup reads the cached Class field and calls loadClass only when the field is
            // still null, storing the result as it goes. Here builderClass is null and gets
            // loaded; the next line finds it set and reuses it.
            commitMethod = (builderClass != null ? builderClass : (garnerix.NXTo2dCreator_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            destroyMethod = (builderClass != null ? builderClass : (garnerix.NXTo2dCreator_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            // Most handles come from garnerix.NXTo2dCreator. This first use loads and caches that
            // class, and every later NXTo2dCreator lookup in this block reuses it.
            drawingNameMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("drawingName", new Class[0]);
            exportDataMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("exportData", new Class[0]);
            exportFromMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("exportFrom", new Class[0]);
            exportSelectionBlockMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("exportSelectionBlock", new Class[0]);
            facetBodiesMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("facetBodies", new Class[0]);
            // getCommittedObjects and getObject are resolved on Builder, not on NXTo2dCreator. The
            // interface that declares each method decides where its lookup is done.
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (garnerix.NXTo2dCreator_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = (builderClass != null ? builderClass : (garnerix.NXTo2dCreator_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            igesSettingsFileMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("igesSettingsFile", new Class[0]);
            inputFileMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("inputFile", new Class[0]);
            jamaMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("jama", new Class[0]);
            maxLineThicknessMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("maxLineThickness", new Class[0]);
            maxSystem3DModelSpaceMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("maxSystem3DModelSpace", new Class[0]);
            maxSystemPointResMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("maxSystemPointRes", new Class[0]);
            maxUser3DModelSpaceMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("maxUser3DModelSpace", new Class[0]);
            maxUserPointResMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("maxUserPointRes", new Class[0]);
            nxto2dSettingsFileMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("nxto2dSettingsFile", new Class[0]);
            outputFileMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("outputFile", new Class[0]);
            outputFileTypeMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("outputFileType", new Class[0]);
            outputToMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("outputTo", new Class[0]);
            overlappingEntitiesMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("overlappingEntities", new Class[0]);
            // This lookup loads and caches both TaggedObject and String. getMethod then matches
            // the overload that takes exactly one String.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (garnerix.NXTo2dCreator_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (garnerix.NXTo2dCreator_impl_Stub.stringClass = loadClass("java.lang.String")))
            });
            // Integer.TYPE is the class of the primitive int. Integer.class would not match a
            // parameter declared as int, and getMethod would throw NoSuchMethodException.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (garnerix.NXTo2dCreator_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (garnerix.NXTo2dCreator_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            // The first DexBuilder lookup, which loads and caches that interface for the setter
            // later in the block.
            processHoldFlagMethod = (dexBuilderClass != null ? dexBuilderClass : (garnerix.NXTo2dCreator_impl_Stub.dexBuilderClass = loadClass("garnerix.DexBuilder"))).getMethod("processHoldFlag", new Class[0]);
            saveIgesSettingsMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("saveIgesSettings", new Class[] {
                (stringClass != null ? stringClass : (garnerix.NXTo2dCreator_impl_Stub.stringClass = loadClass("java.lang.String")))
            });
            saveNxto2dSettingsMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("saveNxto2dSettings", new Class[] {
                (stringClass != null ? stringClass : (garnerix.NXTo2dCreator_impl_Stub.stringClass = loadClass("java.lang.String")))
            });
            // The array class is loaded by its descriptor name. getMethod must receive exactly
            // TaggedObject[] to match the declared parameter.
            setDrawingArrayMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("setDrawingArray", new Class[] {
                (taggedObjectArrayClass != null ? taggedObjectArrayClass : (garnerix.NXTo2dCreator_impl_Stub.taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;")))
            });
            setDrawingNameMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("setDrawingName", new Class[] {
                (stringClass != null ? stringClass : (garnerix.NXTo2dCreator_impl_Stub.stringClass = loadClass("java.lang.String")))
            });
            // Nested types are loaded by their binary name, with a dollar sign between the outer
            // and inner class.
            setExportDataMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("setExportData", new Class[] {
                (exportDataOptionClass != null ? exportDataOptionClass : (garnerix.NXTo2dCreator_impl_Stub.exportDataOptionClass = loadClass("garnerix.NXTo2dCreator$ExportDataOption")))
            });
            setExportFromMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("setExportFrom", new Class[] {
                (exportFromOptionClass != null ? exportFromOptionClass : (garnerix.NXTo2dCreator_impl_Stub.exportFromOptionClass = loadClass("garnerix.NXTo2dCreator$ExportFromOption")))
            });
            // Boolean.TYPE stands for the primitive boolean parameter, matching how the setter is
            // declared.
            setFacetBodiesMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("setFacetBodies", new Class[] {
                Boolean.TYPE
            });
            setIgesSettingsFileMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("setIgesSettingsFile", new Class[] {
                (stringClass != null ? stringClass : (garnerix.NXTo2dCreator_impl_Stub.stringClass = loadClass("java.lang.String")))
            });
            setInputFileMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("setInputFile", new Class[] {
                (stringClass != null ? stringClass : (garnerix.NXTo2dCreator_impl_Stub.stringClass = loadClass("java.lang.String")))
            });
            setJamaMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("setJama", new Class[] {
                Boolean.TYPE
            });
            // Double.TYPE stands for the primitive double parameter, as with the other double
            // setters below.
            setMaxLineThicknessMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("setMaxLineThickness", new Class[] {
                Double.TYPE
            });
            setMaxSystem3DModelSpaceMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("setMaxSystem3DModelSpace", new Class[] {
                Boolean.TYPE
            });
            setMaxSystemPointResMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("setMaxSystemPointRes", new Class[] {
                Boolean.TYPE
            });
            setMaxUser3DModelSpaceMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("setMaxUser3DModelSpace", new Class[] {
                Double.TYPE
            });
            setMaxUserPointResMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("setMaxUserPointRes", new Class[] {
                Double.TYPE
            });
            setNxto2dSettingsFileMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("setNxto2dSettingsFile", new Class[] {
                (stringClass != null ? stringClass : (garnerix.NXTo2dCreator_impl_Stub.stringClass = loadClass("java.lang.String")))
            });
            setOutputFileMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("setOutputFile", new Class[] {
                (stringClass != null ? stringClass : (garnerix.NXTo2dCreator_impl_Stub.stringClass = loadClass("java.lang.String")))
            });
            setOutputFileTypeMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("setOutputFileType", new Class[] {
                (outputAsOptionClass != null ? outputAsOptionClass : (garnerix.NXTo2dCreator_impl_Stub.outputAsOptionClass = loadClass("garnerix.NXTo2dCreator$OutputAsOption")))
            });
            setOutputToMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("setOutputTo", new Class[] {
                (outputToOptionClass != null ? outputToOptionClass : (garnerix.NXTo2dCreator_impl_Stub.outputToOptionClass = loadClass("garnerix.NXTo2dCreator$OutputToOption")))
            });
            setOverlappingEntitiesMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("setOverlappingEntities", new Class[] {
                Boolean.TYPE
            });
            // The setter is resolved on DexBuilder, reusing the class cached for processHoldFlag.
            setProcessHoldFlagMethod = (dexBuilderClass != null ? dexBuilderClass : (garnerix.NXTo2dCreator_impl_Stub.dexBuilderClass = loadClass("garnerix.DexBuilder"))).getMethod("setProcessHoldFlag", new Class[] {
                Boolean.TYPE
            });
            setSpCurveToleranceMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("setSpCurveTolerance", new Class[] {
                Double.TYPE
            });
            setViewNameMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("setViewName", new Class[] {
                (stringClass != null ? stringClass : (garnerix.NXTo2dCreator_impl_Stub.stringClass = loadClass("java.lang.String")))
            });
            // showResults is resolved on Builder, like commit and destroy.
            showResultsMethod = (builderClass != null ? builderClass : (garnerix.NXTo2dCreator_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            spCurveToleranceMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("spCurveTolerance", new Class[0]);
            // tag and tagValue are resolved on TaggedObject, which was cached by the printTestData
            // lookups above.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (garnerix.NXTo2dCreator_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (garnerix.NXTo2dCreator_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // The validate handle is taken from garnerix.geometricutilities.IComponentBuilder. That
            // class must load and declare a no-argument validate(), or the whole stub fails to
            // initialize.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (garnerix.NXTo2dCreator_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            // The last lookup. Once it succeeds, every Method field is set.
            viewNameMethod = (nxTo2dCreatorClass != null ? nxTo2dCreatorClass : (garnerix.NXTo2dCreator_impl_Stub.nxTo2dCreatorClass = loadClass("garnerix.NXTo2dCreator"))).getMethod("viewName", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // The fixed message does not say which method was missing. This Error leaves the
            // static initializer as is, and any later attempt to use the class gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
