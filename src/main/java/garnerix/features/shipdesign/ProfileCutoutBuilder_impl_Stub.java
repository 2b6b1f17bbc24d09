/*
 * Client-side RMI proxy for a remote profile cutout builder. Each interface method packs its
 * arguments into an Object array and hands them, with a static Method handle and a fixed long
 * hash, to the inherited RemoteRef. It then converts the returned Object back to the declared
 * type. The static initializer must finish before any call can work, because it fills every Method
 * field by reflective lookup on the interface that declares that method, caching each loaded Class
 * as it goes. Every call uses one exception pattern: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception from invoke is wrapped in
 * UnexpectedException. The stub keeps no state of its own beyond the RemoteRef given to its
 * constructor.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Final, and implementing Remote plus four builder interfaces, so a caller holding it through any
 * of those types reaches the same remote object. Methods that several interfaces share, such as
 * commit or tag, are still sent through the one Method handle that the static block resolved for
 * them.
 */
public final class ProfileCutoutBuilder_impl_Stub extends RemoteStub implements garnerix.features.shipdesign.ProfileCutoutBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * The RemoteRef is stored by RemoteStub as the inherited ref field, and every method below
     * calls invoke on it. A null reference is accepted here and would only fail, with a
     * NullPointerException, at the first remote call.
     */
    public ProfileCutoutBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Reads a double from the remote side. The call sends no arguments and expects invoke to
     * return a boxed Double, which is then unwrapped.
     */
    public double angularTolerance()
        throws RemoteException, NXException
    {
        // Assigned only inside the try. Every catch branch throws, so the return below is reached
        // only after invoke and the unboxing have both succeeded.
        double rv;
        try
        {
            // Each no-argument method here passes a null array, not an empty one, as its parameter
            // list.
            Object aobj[] = null;
            // RemoteRef.invoke is declared to throw Exception. That is why the catch chain below
            // is needed: it narrows the failures to this method's throws clause.
            Object obj = ref.invoke(this, angularToleranceMethod, aobj, 207979908179672791L);
            // If the remote side returns null, the unboxing throws NullPointerException; a reply
            // of any other type throws ClassCastException. Both are RuntimeExceptions, so they
            // leave through the first catch unchanged rather than being wrapped.
            rv = ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            // Runtime exceptions must be caught ahead of the general Exception clause. Otherwise
            // they would be wrapped in UnexpectedException instead of reaching the caller as they
            // were thrown.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException covers transport and remote-side failures. It is declared by the
            // method, so it is rethrown as it is.
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            // NXException is declared as well, so it passes through untouched. Any reordering of
            // these clauses must keep the specific types ahead of Exception.
            throw currentexception;
        }
        catch(Exception exception)
        {
            // Only checked exceptions that the interface does not declare reach this point.
            // Wrapping them keeps the throws clause valid and keeps the original as the cause.
            // UnexpectedException is itself a RemoteException, so callers that catch
            // RemoteException see it too.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, which
     * is an unchecked Error, so the static block can call this inline without a handler of its
     * own. Class.forName here resolves through the class loader that loaded this stub. An Error
     * thrown during static initialization propagates unwrapped, so a missing interface makes the
     * first use of the stub class fail with this error, carrying only the original message.
     */
    static Class loadClass(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * Returns the enum-typed value just as the remote side sent it back. The result is only cast,
     * not unboxed, so a null reply is returned as null rather than failing.
     */
    public garnerix.features.shipdesign.ProfileCutoutBuilder.CollarPlateCreationApproaches collarPlateCreationApproach()
        throws RemoteException, NXException
    {
        garnerix.features.shipdesign.ProfileCutoutBuilder.CollarPlateCreationApproaches rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, collarPlateCreationApproachMethod, aobj, 6248180007810622191L);
            rv = (garnerix.features.shipdesign.ProfileCutoutBuilder.CollarPlateCreationApproaches)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * Declared by garnerix.Builder, so the static block resolves its handle on that interface
     * rather than on ProfileCutoutBuilder. The reply is cast to NXObject, and a null reply is
     * returned as null.
     */
    public garnerix.NXObject commit()
        throws RemoteException, NXException
    {
        garnerix.NXObject rv;
        try
        {
            Object aobj[] = null;
            // The hash passed with commitMethod identifies the operation on the remote side. Each
            // handle and hash in this class belong together, so an edit that changes one must keep
            // its pair.
            Object obj = ref.invoke(this, commitMethod, aobj, -2648576305119768353L);
            rv = (garnerix.NXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * Resolved on garnerix.features.FeatureBuilder. It differs from commit only in its handle, its
     * hash and the Feature cast applied to the reply.
     */
    public garnerix.features.Feature commitFeature()
        throws RemoteException, NXException
    {
        garnerix.features.Feature rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, commitFeatureMethod, aobj, -6630245354925090675L);
            rv = (garnerix.features.Feature)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * Returns a SteelFeatureSpreadsheetBuilder exactly as invoke delivers it, with no local
     * wrapping. moldingSideScallop and opposingSideScallop return the same type through their own
     * handles.
     */
    public garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder cutoutData()
        throws RemoteException, NXException
    {
        garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, cutoutDataMethod, aobj, -6947675405261419167L);
            rv = (garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * No result is read. Whatever invoke returns is discarded, so only an exception tells the
     * caller that the remote destroy failed.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            ref.invoke(this, destroyMethod, aobj, 6818594404755407126L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Works like angularTolerance: a boxed Double comes back and is unboxed, so a null reply
     * surfaces as a NullPointerException through the runtime catch.
     */
    public double distanceTolerance()
        throws RemoteException, NXException
    {
        double rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, distanceToleranceMethod, aobj, 6904060105336281023L);
            rv = ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * The reply must be a Boolean. booleanValue unwraps it, and a null reply or one of another
     * type surfaces as a runtime exception through the first catch.
     */
    public boolean enableCollarPlate()
        throws RemoteException, NXException
    {
        boolean rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, enableCollarPlateMethod, aobj, -8807671671271537072L);
            rv = ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * Has the same shape as enableCollarPlate; only the handle and the hash differ, which pick a
     * different remote operation.
     */
    public boolean enableCornerCut()
        throws RemoteException, NXException
    {
        boolean rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, enableCornerCutMethod, aobj, 3206320895113075125L);
            rv = ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * Both TaggedObject arguments travel in a single array in declaration order. The handle was
     * resolved with two TaggedObject parameter types, so the array's length and order must keep
     * matching that lookup.
     */
    public void evaluateProfileCutoutParameters(garnerix.TaggedObject taggedobject, garnerix.TaggedObject taggedobject1)
        throws RemoteException, NXException
    {
        try
        {
            // Index 0 carries the first parameter and index 1 the second; swapping them here would
            // swap them on the remote call as well. Null elements are placed in the array as
            // given, because this stub makes no check.
            Object aobj[] = {
                taggedobject, taggedobject1
            };
            ref.invoke(this, evaluateProfileCutoutParametersMethod, aobj, -4870207272869305493L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Orientation reply is only cast, so a null result reaches the caller as null.
     */
    public garnerix.features.shipdesign.ProfileCutoutBuilder.Orientation findOrientation()
        throws RemoteException, NXException
    {
        garnerix.features.shipdesign.ProfileCutoutBuilder.Orientation rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, findOrientationMethod, aobj, 1586616264423835901L);
            rv = (garnerix.features.shipdesign.ProfileCutoutBuilder.Orientation)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * The whole array comes back as a single Object and is cast to NXObject[]. This method makes
     * no copy of it, so the caller receives the array instance that invoke produced.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        garnerix.NXObject rv[];
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, getCommittedObjectsMethod, aobj, 4519150801378587857L);
            // An array of a different component type would fail this cast with ClassCastException,
            // which the runtime catch passes on unchanged.
            rv = (garnerix.NXObject[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * Resolved on FeatureBuilder like commitFeature. It reads a Feature back without sending any
     * arguments.
     */
    public garnerix.features.Feature getFeature()
        throws RemoteException, NXException
    {
        garnerix.features.Feature rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, getFeatureMethod, aobj, 3415528593340597454L);
            rv = (garnerix.features.Feature)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * Resolved on garnerix.Builder together with commit, destroy, getCommittedObjects and
     * showResults.
     */
    public garnerix.NXObject getObject()
        throws RemoteException, NXException
    {
        garnerix.NXObject rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, getObjectMethod, aobj, -353370261039058140L);
            rv = (garnerix.NXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * Sends the one Feature in a one-element array. The handle comes from FeatureBuilder with
     * Feature as its parameter type, and a null feature is placed in the array unchecked.
     */
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                feature
            };
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, aobj, 2848690205472157369L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This operation and manufacturingStock below share the ManufacturingStockBuilder return type.
     * Each still has its own handle and hash, and these must stay paired with the right method
     * when the code is edited.
     */
    public garnerix.features.shipdesign.ManufacturingStockBuilder manufacturingInformation()
        throws RemoteException, NXException
    {
        garnerix.features.shipdesign.ManufacturingStockBuilder rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, manufacturingInformationMethod, aobj, -7043547979068396843L);
            rv = (garnerix.features.shipdesign.ManufacturingStockBuilder)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * Differs from manufacturingInformation only in manufacturingStockMethod and its hash; the
     * cast and the exception handling are the same.
     */
    public garnerix.features.shipdesign.ManufacturingStockBuilder manufacturingStock()
        throws RemoteException, NXException
    {
        garnerix.features.shipdesign.ManufacturingStockBuilder rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, manufacturingStockMethod, aobj, 3623144251827238092L);
            rv = (garnerix.features.shipdesign.ManufacturingStockBuilder)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * Shares its return type with cutoutData and opposingSideScallop. The reply is cast with no
     * check beyond the cast itself.
     */
    public garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder moldingSideScallop()
        throws RemoteException, NXException
    {
        garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, moldingSideScallopMethod, aobj, -60330819589664183L);
            rv = (garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * Only the handle and the hash separate this from moldingSideScallop; both resolve on
     * ProfileCutoutBuilder.
     */
    public garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder opposingSideScallop()
        throws RemoteException, NXException
    {
        garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, opposingSideScallopMethod, aobj, -8019683641212154540L);
            rv = (garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * Reads a flag with no arguments. Its counterpart setParametersInUserControl sends the value
     * boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public boolean parametersInUserControl()
        throws RemoteException, NXException
    {
        boolean rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, parametersInUserControlMethod, aobj, 2200970284703516690L);
            rv = ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * This getter takes no arguments and is resolved on FeatureBuilder. It is separate from both
     * setParentFeatureInternal overloads further down, each of which has its own handle.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        boolean rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, parentFeatureInternalMethod, aobj, -2150872649337987907L);
            rv = ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * Resolved on FeatureBuilder. The reply is unboxed from Boolean, so a null reply fails with
     * NullPointerException.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        boolean rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, patchSolutionFlagMethod, aobj, 4012654576202723299L);
            rv = ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * The String reply is only cast, so a null file name passes through as null.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        String rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, patchSurfaceFilenameMethod, aobj, 5423112901162183111L);
            rv = (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * This one-argument overload uses printTestDataMethod, resolved on TaggedObject with a single
     * String parameter. The two-argument overload below has its own handle and hash.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s
            };
            ref.invoke(this, printTestDataMethod, aobj, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed into an Integer because the argument array holds objects. The handle was
     * still resolved with Integer.TYPE, matching the primitive parameter. For example,
     * printTestData("a", 3) sends {"a", Integer 3} through printTestDataWithIndexMethod.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i)
            };
            ref.invoke(this, printTestDataWithIndexMethod, aobj, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The SelectDisplayableObjectList reply is cast as received; targetObjects returns the same
     * type through its own handle.
     */
    public garnerix.SelectDisplayableObjectList profileBodies()
        throws RemoteException, NXException
    {
        garnerix.SelectDisplayableObjectList rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, profileBodiesMethod, aobj, -6625436540785334363L);
            rv = (garnerix.SelectDisplayableObjectList)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * Sends no arguments and ignores the reply, so success is known only by the absence of an
     * exception.
     */
    public void removeSlaves()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            ref.invoke(this, removeSlavesMethod, aobj, -5719312395356204456L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Has the same shape as evaluateProfileCutoutParameters: two TaggedObject arguments in order,
     * and a handle resolved with two TaggedObject parameter types.
     */
    public void resetContextEntity(garnerix.TaggedObject taggedobject, garnerix.TaggedObject taggedobject1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                taggedobject, taggedobject1
            };
            ref.invoke(this, resetContextEntityMethod, aobj, 3589008047056905098L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A Boolean reply is unwrapped. Its setter counterpart, setSectionTypesInUserControl, is
     * resolved on the same interface.
     */
    public boolean sectionTypesInUserControl()
        throws RemoteException, NXException
    {
        boolean rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, sectionTypesInUserControlMethod, aobj, -3877752017793348415L);
            rv = ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * The double is boxed as a Double for the argument array, while setAngularToleranceMethod was
     * looked up with Double.TYPE to match the primitive parameter. For example,
     * setAngularTolerance(0.5) sends {Double 0.5}.
     */
    public void setAngularTolerance(double d)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                new Double(d)
            };
            ref.invoke(this, setAngularToleranceMethod, aobj, -7868814464948597133L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The enum value itself is sent as the only element. Its handle was resolved using the binary
     * nested-class name ProfileCutoutBuilder$CollarPlateCreationApproaches.
     */
    public void setCollarPlateCreationApproach(garnerix.features.shipdesign.ProfileCutoutBuilder.CollarPlateCreationApproaches collarplatecreationapproaches)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                collarplatecreationapproaches
            };
            ref.invoke(this, setCollarPlateCreationApproachMethod, aobj, -5693906891744411298L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The one String argument is sent as given, including null. The handle is resolved on
     * ProfileCutoutBuilder with cachedStringClass as its parameter type.
     */
    public void setDefaultScallopTypes(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s
            };
            ref.invoke(this, setDefaultScallopTypesMethod, aobj, -525943148364436723L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the value exactly as setAngularTolerance does; only the handle and the hash differ.
     */
    public void setDistanceTolerance(double d)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                new Double(d)
            };
            ref.invoke(this, setDistanceToleranceMethod, aobj, 3428185707603601150L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean.TRUE and Boolean.FALSE are shared constants, so the conditional boxes the flag
     * without allocating; passing true sends {Boolean.TRUE}.
     */
    public void setEnableCollarPlate(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                flag ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, setEnableCollarPlateMethod, aobj, 722702236041045321L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Has the same boxing as setEnableCollarPlate, resolved on ProfileCutoutBuilder with
     * Boolean.TYPE.
     */
    public void setEnableCornerCut(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                flag ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, setEnableCornerCutMethod, aobj, -6078864477028862530L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the flag that parametersInUserControl reads back. The value is boxed to a shared
     * Boolean constant.
     */
    public void setParametersInUserControl(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                flag ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, setParametersInUserControlMethod, aobj, 698330433033919425L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The overload is chosen at compile time by argument type. A Feature goes through
     * setParentFeatureInternalFeatureMethod and a boolean through
     * setParentFeatureInternalFlagMethod, each with its own hash.
     */
    public void setParentFeatureInternal(garnerix.features.Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                feature
            };
            ref.invoke(this, setParentFeatureInternalFeatureMethod, aobj, -8872797193085611339L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setParentFeatureInternal(true) builds {Boolean.TRUE} and invokes the flag handle, which was
     * resolved on FeatureBuilder with Boolean.TYPE.
     */
    public void setParentFeatureInternal(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                flag ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, setParentFeatureInternalFlagMethod, aobj, 5160397887957895532L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on FeatureBuilder. The flag is boxed to a shared Boolean constant before it is
     * sent.
     */
    public void setPatchSolutionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                flag ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, setPatchSolutionFlagMethod, aobj, -1157323239386212823L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The file name is sent unchanged as the only argument. Its getter, patchSurfaceFilename,
     * comes from the same interface.
     */
    public void setPatchSurfaceFilename(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s
            };
            ref.invoke(this, setPatchSurfaceFilenameMethod, aobj, 7791285298469883769L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counterpart of sectionTypesInUserControl. The boolean is boxed through the conditional to
     * Boolean.TRUE or Boolean.FALSE.
     */
    public void setSectionTypesInUserControl(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                flag ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, setSectionTypesInUserControlMethod, aobj, -5189519252446468587L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on FeatureBuilder with a String parameter. It is distinct from
     * setPatchSurfaceFilename only by its handle and its hash.
     */
    public void setSurroundingPatchSurfaceFilename(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s
            };
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, aobj, 7642569809125326249L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Pairs with hideInternalParentFeatureAfterEdit. Both send a single Feature through handles
     * resolved on FeatureBuilder.
     */
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                feature
            };
            ref.invoke(this, showInternalParentFeatureForEditMethod, aobj, -8119153186283814472L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on garnerix.Builder. It sends nothing and reads nothing back.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            ref.invoke(this, showResultsMethod, aobj, 9022480969148210112L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String reply is cast as received, so null is returned as null.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        String rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, aobj, -7952250794533535651L);
            rv = (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * Sends one TaggedObject. The handle was looked up on ProfileCutoutBuilder with a single
     * TaggedObject parameter.
     */
    public void synchronizeParametersWithProfileBody(garnerix.TaggedObject taggedobject)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                taggedobject
            };
            ref.invoke(this, synchronizeParametersWithProfileBodyMethod, aobj, 376253733032217907L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on TaggedObject. The Tag reply is only cast, so a null reply passes through.
     */
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        garnerix.Tag rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, tagMethod, aobj, -2743677114572716181L);
            rv = (garnerix.Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * Returns an int by unwrapping an Integer reply. Because that is an unboxing, a null reply
     * throws NullPointerException here rather than yielding 0.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        int rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, tagValueMethod, aobj, 3065012911576903576L);
            rv = ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * Returns the list as delivered, with no local processing.
     */
    public garnerix.SelectDisplayableObjectList targetObjects()
        throws RemoteException, NXException
    {
        garnerix.SelectDisplayableObjectList rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, targetObjectsMethod, aobj, 4929589548875172540L);
            rv = (garnerix.SelectDisplayableObjectList)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * Resolved on FeatureBuilder like the other parent-feature calls that take a Feature. It sends
     * the one Feature in a one-element array.
     */
    public void unsetParentFeatureInternal(garnerix.features.Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                feature
            };
            ref.invoke(this, unsetParentFeatureInternalMethod, aobj, 1331811217985592797L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The only method whose handle is looked up on garnerix.geometricutilities.IComponentBuilder.
     * The Boolean reply is unwrapped, so a null reply fails rather than reading as false.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        boolean rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, validateMethod, aobj, -229617276500569393L);
            rv = ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * Returns the weld CharacteristicsBuilder cast from the reply. This is the last handle set in
     * the static block.
     */
    public garnerix.weld.CharacteristicsBuilder weldCharacteristics()
        throws RemoteException, NXException
    {
        garnerix.weld.CharacteristicsBuilder rv;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, weldCharacteristicsMethod, aobj, 172400592584355295L);
            rv = (garnerix.weld.CharacteristicsBuilder)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException currentexception)
        {
            throw currentexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return rv;
    }

    /**
     * Pins the serialized-form version of this class. RemoteStub instances are Serializable, and
     * stubs are written out when they are passed between JVMs.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is written once in the static block and only read afterwards. If any
     * lookup there fails, class initialization fails and no method of this stub can run.
     */
    private static Method angularToleranceMethod;
    private static Method collarPlateCreationApproachMethod;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method cutoutDataMethod;
    private static Method destroyMethod;
    private static Method distanceToleranceMethod;
    private static Method enableCollarPlateMethod;
    private static Method enableCornerCutMethod;
    private static Method evaluateProfileCutoutParametersMethod;
    private static Method findOrientationMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method manufacturingInformationMethod;
    private static Method manufacturingStockMethod;
    private static Method moldingSideScallopMethod;
    private static Method opposingSideScallopMethod;
    private static Method parametersInUserControlMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    /**
     * Handle for the one-argument printTestData; the next field holds the String-and-int overload.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method profileBodiesMethod;
    private static Method removeSlavesMethod;
    private static Method resetContextEntityMethod;
    private static Method sectionTypesInUserControlMethod;
    private static Method setAngularToleranceMethod;
    private static Method setCollarPlateCreationApproachMethod;
    private static Method setDefaultScallopTypesMethod;
    private static Method setDistanceToleranceMethod;
    private static Method setEnableCollarPlateMethod;
    private static Method setEnableCornerCutMethod;
    private static Method setParametersInUserControlMethod;
    /**
     * The Feature and boolean overloads of setParentFeatureInternal need separate handles, because
     * getMethod distinguishes them only by parameter types.
     */
    private static Method setParentFeatureInternalFeatureMethod;
    private static Method setParentFeatureInternalFlagMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setSectionTypesInUserControlMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method synchronizeParametersWithProfileBodyMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method targetObjectsMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method validateMethod;
    private static Method weldCharacteristicsMethod;
    /**
     * These fields are filled lazily by the ternaries in the static block, so each type name is
     * passed to loadClass at most once per class initialization. They start null and are set the
     * first time a lookup needs them.
     */
    static Class cachedProfileCutoutBuilderClass;
    static Class cachedBuilderClass;
    static Class cachedFeatureBuilderClass;
    static Class cachedTaggedObjectClass;
    static Class cachedFeatureClass;
    /**
     * java.lang.String is loaded by name like the other types. It describes the String parameters
     * of printTestData and of the file name and scallop setters.
     */
    static Class cachedStringClass;
    /**
     * Holds the nested enum type, which is needed only to describe
     * setCollarPlateCreationApproach's parameter.
     */
    static Class cachedCollarPlateCreationApproachesClass;
    /**
     * Holds IComponentBuilder, which is loaded only for the validate lookup.
     */
    static Class cachedComponentBuilderClass;

    // Resolves the Method handles passed to RemoteRef.invoke; the long arguments there are the RMI method hashes.
    static 
    {
        // A NoSuchMethodException from any getMethod call below ends the whole block, so every
        // later handle stays unset.
        try
        {
            // Each lookup first picks the interface that declares the method, then sets aclass to
            // its parameter types. A null aclass means no parameters, which getMethod treats the
            // same as an empty array.
            Class cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            Class aclass[] = null;
            angularToleranceMethod = cl.getMethod("angularTolerance", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = null;
            collarPlateCreationApproachMethod = cl.getMethod("collarPlateCreationApproach", aclass);
            // commit, destroy, getCommittedObjects, getObject and showResults are each looked up
            // on garnerix.Builder.
            cl = cachedBuilderClass != null ? cachedBuilderClass : (cachedBuilderClass = loadClass("garnerix.Builder"));
            aclass = null;
            commitMethod = cl.getMethod("commit", aclass);
            cl = cachedFeatureBuilderClass != null ? cachedFeatureBuilderClass : (cachedFeatureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
            aclass = null;
            commitFeatureMethod = cl.getMethod("commitFeature", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = null;
            cutoutDataMethod = cl.getMethod("cutoutData", aclass);
            cl = cachedBuilderClass != null ? cachedBuilderClass : (cachedBuilderClass = loadClass("garnerix.Builder"));
            aclass = null;
            destroyMethod = cl.getMethod("destroy", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = null;
            distanceToleranceMethod = cl.getMethod("distanceTolerance", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = null;
            enableCollarPlateMethod = cl.getMethod("enableCollarPlate", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = null;
            enableCornerCutMethod = cl.getMethod("enableCornerCut", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            // Both slots name TaggedObject; by the time the second ternary runs, the first has
            // already cached the class.
            aclass = (new Class[] {
                cachedTaggedObjectClass != null ? cachedTaggedObjectClass : (cachedTaggedObjectClass = loadClass("garnerix.TaggedObject")), cachedTaggedObjectClass != null ? cachedTaggedObjectClass : (cachedTaggedObjectClass = loadClass("garnerix.TaggedObject"))
            });
            evaluateProfileCutoutParametersMethod = cl.getMethod("evaluateProfileCutoutParameters", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = null;
            findOrientationMethod = cl.getMethod("findOrientation", aclass);
            cl = cachedBuilderClass != null ? cachedBuilderClass : (cachedBuilderClass = loadClass("garnerix.Builder"));
            aclass = null;
            getCommittedObjectsMethod = cl.getMethod("getCommittedObjects", aclass);
            cl = cachedFeatureBuilderClass != null ? cachedFeatureBuilderClass : (cachedFeatureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
            aclass = null;
            getFeatureMethod = cl.getMethod("getFeature", aclass);
            cl = cachedBuilderClass != null ? cachedBuilderClass : (cachedBuilderClass = loadClass("garnerix.Builder"));
            aclass = null;
            getObjectMethod = cl.getMethod("getObject", aclass);
            cl = cachedFeatureBuilderClass != null ? cachedFeatureBuilderClass : (cachedFeatureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
            aclass = (new Class[] {
                cachedFeatureClass != null ? cachedFeatureClass : (cachedFeatureClass = loadClass("garnerix.features.Feature"))
            });
            hideInternalParentFeatureAfterEditMethod = cl.getMethod("hideInternalParentFeatureAfterEdit", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = null;
            manufacturingInformationMethod = cl.getMethod("manufacturingInformation", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = null;
            manufacturingStockMethod = cl.getMethod("manufacturingStock", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = null;
            moldingSideScallopMethod = cl.getMethod("moldingSideScallop", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = null;
            opposingSideScallopMethod = cl.getMethod("opposingSideScallop", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = null;
            parametersInUserControlMethod = cl.getMethod("parametersInUserControl", aclass);
            cl = cachedFeatureBuilderClass != null ? cachedFeatureBuilderClass : (cachedFeatureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
            aclass = null;
            parentFeatureInternalMethod = cl.getMethod("parentFeatureInternal", aclass);
            cl = cachedFeatureBuilderClass != null ? cachedFeatureBuilderClass : (cachedFeatureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
            aclass = null;
            patchSolutionFlagMethod = cl.getMethod("patchSolutionFlag", aclass);
            cl = cachedFeatureBuilderClass != null ? cachedFeatureBuilderClass : (cachedFeatureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
            aclass = null;
            patchSurfaceFilenameMethod = cl.getMethod("patchSurfaceFilename", aclass);
            // printTestData is declared on TaggedObject, so both overloads resolve there. The
            // parameter arrays, {String} and {String, int}, are what tell them apart.
            cl = cachedTaggedObjectClass != null ? cachedTaggedObjectClass : (cachedTaggedObjectClass = loadClass("garnerix.TaggedObject"));
            aclass = (new Class[] {
                cachedStringClass != null ? cachedStringClass : (cachedStringClass = loadClass("java.lang.String"))
            });
            printTestDataMethod = cl.getMethod("printTestData", aclass);
            cl = cachedTaggedObjectClass != null ? cachedTaggedObjectClass : (cachedTaggedObjectClass = loadClass("garnerix.TaggedObject"));
            // Integer.TYPE, not Integer.class, is what matches a primitive int parameter in
            // getMethod.
            aclass = (new Class[] {
                cachedStringClass != null ? cachedStringClass : (cachedStringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            printTestDataWithIndexMethod = cl.getMethod("printTestData", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = null;
            profileBodiesMethod = cl.getMethod("profileBodies", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = null;
            removeSlavesMethod = cl.getMethod("removeSlaves", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = (new Class[] {
                cachedTaggedObjectClass != null ? cachedTaggedObjectClass : (cachedTaggedObjectClass = loadClass("garnerix.TaggedObject")), cachedTaggedObjectClass != null ? cachedTaggedObjectClass : (cachedTaggedObjectClass = loadClass("garnerix.TaggedObject"))
            });
            resetContextEntityMethod = cl.getMethod("resetContextEntity", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = null;
            sectionTypesInUserControlMethod = cl.getMethod("sectionTypesInUserControl", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            // Primitive parameters use the TYPE constants such as Double.TYPE. A lookup with
            // Double.class would not match a double parameter and would throw
            // NoSuchMethodException.
            aclass = (new Class[] {
                Double.TYPE
            });
            setAngularToleranceMethod = cl.getMethod("setAngularTolerance", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            // The $ separator is the binary name of a member type, which Class.forName requires;
            // the dotted form of the name would not load.
            aclass = (new Class[] {
                cachedCollarPlateCreationApproachesClass != null ? cachedCollarPlateCreationApproachesClass : (cachedCollarPlateCreationApproachesClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder$CollarPlateCreationApproaches"))
            });
            setCollarPlateCreationApproachMethod = cl.getMethod("setCollarPlateCreationApproach", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = (new Class[] {
                cachedStringClass != null ? cachedStringClass : (cachedStringClass = loadClass("java.lang.String"))
            });
            setDefaultScallopTypesMethod = cl.getMethod("setDefaultScallopTypes", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = (new Class[] {
                Double.TYPE
            });
            setDistanceToleranceMethod = cl.getMethod("setDistanceTolerance", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = (new Class[] {
                Boolean.TYPE
            });
            setEnableCollarPlateMethod = cl.getMethod("setEnableCollarPlate", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = (new Class[] {
                Boolean.TYPE
            });
            setEnableCornerCutMethod = cl.getMethod("setEnableCornerCut", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = (new Class[] {
                Boolean.TYPE
            });
            setParametersInUserControlMethod = cl.getMethod("setParametersInUserControl", aclass);
            // The two setParentFeatureInternal lookups differ only in their parameter arrays,
            // {Feature} here and {boolean} next.
            cl = cachedFeatureBuilderClass != null ? cachedFeatureBuilderClass : (cachedFeatureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
            aclass = (new Class[] {
                cachedFeatureClass != null ? cachedFeatureClass : (cachedFeatureClass = loadClass("garnerix.features.Feature"))
            });
            setParentFeatureInternalFeatureMethod = cl.getMethod("setParentFeatureInternal", aclass);
            cl = cachedFeatureBuilderClass != null ? cachedFeatureBuilderClass : (cachedFeatureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
            aclass = (new Class[] {
                Boolean.TYPE
            });
            setParentFeatureInternalFlagMethod = cl.getMethod("setParentFeatureInternal", aclass);
            cl = cachedFeatureBuilderClass != null ? cachedFeatureBuilderClass : (cachedFeatureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
            aclass = (new Class[] {
                Boolean.TYPE
            });
            setPatchSolutionFlagMethod = cl.getMethod("setPatchSolutionFlag", aclass);
            cl = cachedFeatureBuilderClass != null ? cachedFeatureBuilderClass : (cachedFeatureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
            aclass = (new Class[] {
                cachedStringClass != null ? cachedStringClass : (cachedStringClass = loadClass("java.lang.String"))
            });
            setPatchSurfaceFilenameMethod = cl.getMethod("setPatchSurfaceFilename", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = (new Class[] {
                Boolean.TYPE
            });
            setSectionTypesInUserControlMethod = cl.getMethod("setSectionTypesInUserControl", aclass);
            cl = cachedFeatureBuilderClass != null ? cachedFeatureBuilderClass : (cachedFeatureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
            aclass = (new Class[] {
                cachedStringClass != null ? cachedStringClass : (cachedStringClass = loadClass("java.lang.String"))
            });
            setSurroundingPatchSurfaceFilenameMethod = cl.getMethod("setSurroundingPatchSurfaceFilename", aclass);
            cl = cachedFeatureBuilderClass != null ? cachedFeatureBuilderClass : (cachedFeatureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
            aclass = (new Class[] {
                cachedFeatureClass != null ? cachedFeatureClass : (cachedFeatureClass = loadClass("garnerix.features.Feature"))
            });
            showInternalParentFeatureForEditMethod = cl.getMethod("showInternalParentFeatureForEdit", aclass);
            cl = cachedBuilderClass != null ? cachedBuilderClass : (cachedBuilderClass = loadClass("garnerix.Builder"));
            aclass = null;
            showResultsMethod = cl.getMethod("showResults", aclass);
            cl = cachedFeatureBuilderClass != null ? cachedFeatureBuilderClass : (cachedFeatureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
            aclass = null;
            surroundingPatchSurfaceFilenameMethod = cl.getMethod("surroundingPatchSurfaceFilename", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = (new Class[] {
                cachedTaggedObjectClass != null ? cachedTaggedObjectClass : (cachedTaggedObjectClass = loadClass("garnerix.TaggedObject"))
            });
            synchronizeParametersWithProfileBodyMethod = cl.getMethod("synchronizeParametersWithProfileBody", aclass);
            // tag and tagValue are both declared on TaggedObject, and both take no parameters.
            cl = cachedTaggedObjectClass != null ? cachedTaggedObjectClass : (cachedTaggedObjectClass = loadClass("garnerix.TaggedObject"));
            aclass = null;
            tagMethod = cl.getMethod("tag", aclass);
            cl = cachedTaggedObjectClass != null ? cachedTaggedObjectClass : (cachedTaggedObjectClass = loadClass("garnerix.TaggedObject"));
            aclass = null;
            tagValueMethod = cl.getMethod("tagValue", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = null;
            targetObjectsMethod = cl.getMethod("targetObjects", aclass);
            cl = cachedFeatureBuilderClass != null ? cachedFeatureBuilderClass : (cachedFeatureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
            aclass = (new Class[] {
                cachedFeatureClass != null ? cachedFeatureClass : (cachedFeatureClass = loadClass("garnerix.features.Feature"))
            });
            unsetParentFeatureInternalMethod = cl.getMethod("unsetParentFeatureInternal", aclass);
            // validate is the only lookup made on IComponentBuilder, and this is where its Class
            // is first loaded.
            cl = cachedComponentBuilderClass != null ? cachedComponentBuilderClass : (cachedComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"));
            aclass = null;
            validateMethod = cl.getMethod("validate", aclass);
            cl = cachedProfileCutoutBuilderClass != null ? cachedProfileCutoutBuilderClass : (cachedProfileCutoutBuilderClass = loadClass("garnerix.features.shipdesign.ProfileCutoutBuilder"));
            aclass = null;
            weldCharacteristicsMethod = cl.getMethod("weldCharacteristics", aclass);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // The NoSuchMethodException is dropped and replaced by a fixed message, so the name of
            // the missing method is not reported. As an Error, it escapes class initialization
            // unwrapped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
