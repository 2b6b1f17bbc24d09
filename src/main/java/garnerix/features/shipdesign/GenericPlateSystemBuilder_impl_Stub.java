/*
 * Forwards calls on the GenericPlateSystemBuilder family of interfaces to a remote object through
 * the RemoteRef that RemoteStub holds. Each method puts its arguments into an Object[], which is
 * null when there are none and holds boxed values for primitives. It passes that array, the Method
 * object resolved in the static block and a fixed 64-bit method hash to ref.invoke, then casts or
 * unboxes the reply. The static block runs once, when the class initializes and before any call
 * can be made: it loads each declaring interface by name, caches the Class in a static field and
 * resolves each Method, and a missing class or method fails initialization with an Error.
 * Exceptions are funnelled so that RuntimeException, RemoteException and NXException reach callers
 * unchanged, while any other Exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Implements the listed interfaces so callers can hold it as any of them. An instance keeps no
 * state of its own beyond the RemoteRef given to the constructor, so the results of all its
 * methods come from the remote side. The Method objects are static, so the static block has
 * finished before the first instance exists.
 */
public final class GenericPlateSystemBuilder_impl_Stub extends RemoteStub implements garnerix.features.shipdesign.GenericPlateSystemBuilder, garnerix.features.shipdesign.PlateSystemBuilder, garnerix.features.shipdesign.FeatureParmsBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{

    // constructors 
    public GenericPlateSystemBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected ref field, which every method below
        // uses for its call. The RMI runtime builds stubs through this one-argument RemoteRef
        // constructor, so its signature has to stay as it is.
        super(ref);
    }

    // methods --------------------------------
    
    /**
     * Implementation of method <CODE>angleTolerance</CODE>
     */
    public double angleTolerance()
        throws NXException, RemoteException
    {
        // As in all methods here, the body is a single remote round trip. ref.invoke blocks until
        // the remote side replies or the call fails, and nothing is cached on this side, so each
        // call goes over the wire again.
        try 
        {
            // There are no arguments, so the parameter array is null. The long is the method hash
            // the remote dispatcher uses to pick the target method. It has to match the hash of
            // this exact interface signature, or the remote side cannot find the method and the
            // call fails.
            Object result = ref.invoke(this, angleToleranceMethod, null, -1677158276665818849L);
            // A double reply arrives boxed as Double, and the cast and doubleValue unwrap it. For
            // example, a reply of Double 0.5 returns 0.5. A reply of another type throws
            // ClassCastException, which leaves through the RuntimeException clause below.
            double value = ((java.lang.Double) result).doubleValue();
            return value;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions pass through unchanged, whether they were raised remotely and
            // sent back or raised here by a cast. This clause has to stay before catch
            // (Exception), or they would be wrapped instead.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures from ref.invoke. The
            // interface declares it, so it is rethrown as is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is neither a RuntimeException nor a RemoteException, because otherwise
            // this clause would be unreachable and the class would not compile. It is the
            // application-level failure that the interface declares.
            throw e;
        }
        catch (Exception e)
        {
            // Anything left at this point is a checked exception the signature does not allow, so
            // it is wrapped. The original stays reachable through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Implementation of method <CODE>boundaryPlane</CODE>
     */
    public garnerix.Plane boundaryPlane()
        throws NXException, RemoteException
    {
        try 
        {
            // The Method object, not just its name, is handed to invoke. Its declared return type
            // tells the reference how to read the reply, which is why the static block resolves it
            // from the interface that declares boundaryPlane.
            Object result = ref.invoke(this, boundaryPlaneMethod, null, 276927852532293029L);
            // Casting null always succeeds in Java, so a null reply comes back as null rather than
            // as an error, and callers have to be ready for it.
            garnerix.Plane value = (garnerix.Plane) result;
            return value;
        }
        catch (RuntimeException e)
        {
            // A ClassCastException from the Plane cast above also ends up here, after the remote
            // work has already been done.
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
     * Implementation of method <CODE>boundarySection</CODE>
     */
    public garnerix.Section boundarySection()
        throws NXException, RemoteException
    {
        // Same exception funnel as the other methods. The catch clauses have to stay in this
        // order, narrow types first, because Java rejects a catch that an earlier, broader catch
        // already covers.
        try 
        {
            Object result = ref.invoke(this, boundarySectionMethod, null, 4050910304192810771L);
            // A reply of the wrong type fails here with ClassCastException. Since the invoke has
            // already returned, the remote side has finished its part by then.
            garnerix.Section value = (garnerix.Section) result;
            return value;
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
     * Implementation of method <CODE>boundarySheets</CODE>
     */
    public garnerix.SelectNXObjectList boundarySheets()
        throws NXException, RemoteException
    {
        try 
        {
            // boundarySheetsMethod was resolved on PlateSystemBuilder, one of the interfaces this
            // class implements, and the hash here is the one that matches that resolution.
            Object result = ref.invoke(this, boundarySheetsMethod, null, 7596980969901563062L);
            // After the cast the reply is returned as received; this method does no wrapping or
            // copying of its own.
            garnerix.SelectNXObjectList value = (garnerix.SelectNXObjectList) result;
            return value;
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
     * Implementation of method <CODE>cleanUpTemporaryCurves</CODE>
     */
    public void cleanUpTemporaryCurves()
        throws NXException, RemoteException
    {
        try 
        {
            // A void method's reply carries no value, so the result of invoke is ignored. The call
            // still waits for the remote side to finish, so any remote failure surfaces through
            // one of the clauses below before this method returns.
            ref.invoke(this, cleanUpTemporaryCurvesMethod, null, 3414829764158187144L);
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
            // Reaching this clause means the remote cleanup threw a checked exception other than
            // NXException or RemoteException, and it is reported as UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Implementation of method <CODE>commit</CODE>
     */
    public garnerix.NXObject commit()
        throws RemoteException, NXException
    {
        // This method yields a value only after the remote commit returns. A remote failure comes
        // back as an exception, and no object is returned in that case.
        try 
        {
            // commit is declared on garnerix.Builder, which is why commitMethod is looked up on
            // builderClass in the static block.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The committed object is cast to garnerix.NXObject, and a null reply passes through
            // as null.
            garnerix.NXObject value = (garnerix.NXObject) result;
            return value;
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
     * Implementation of method <CODE>commitFeature</CODE>
     */
    public garnerix.features.Feature commitFeature()
        throws RemoteException, NXException
    {
        // The stub keeps no record of earlier calls. Calling commit and then commitFeature sends
        // two separate requests, and what the second one does is decided on the remote side.
        try 
        {
            // commitFeature is declared on garnerix.features.FeatureBuilder. The hash must match
            // that declaration, not this class.
            Object result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
            // The reply is cast to garnerix.features.Feature, the return type of the
            // FeatureBuilder declaration that commitFeatureMethod refers to.
            garnerix.features.Feature value = (garnerix.features.Feature) result;
            return value;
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
     * Implementation of method <CODE>createPlaneForList</CODE>
     */
    public garnerix.features.shipdesign.PlaneListBuilder createPlaneForList()
        throws NXException, RemoteException
    {
        try 
        {
            // Takes no arguments and asks the remote side for a PlaneListBuilder. The stub does
            // not reuse an earlier reply, so calling it twice sends two requests.
            Object result = ref.invoke(this, createPlaneForListMethod, null, -4586573847355676538L);
            // The cast only checks the reply's type; a null reply is returned as null.
            garnerix.features.shipdesign.PlaneListBuilder value = (garnerix.features.shipdesign.PlaneListBuilder) result;
            return value;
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
     * Implementation of method <CODE>createRegionBody</CODE>
     */
    public garnerix.Body createRegionBody()
        throws NXException, RemoteException
    {
        try 
        {
            // A no-argument request whose reply is cast to garnerix.Body. The stub keeps no
            // reference to the body it returns.
            Object result = ref.invoke(this, createRegionBodyMethod, null, -4771792495915636415L);
            garnerix.Body value = (garnerix.Body) result;
            // The body is handed to the caller; deleteRegionBody takes no argument, so the stub
            // does not tie the two calls together.
            return value;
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
     * Implementation of method <CODE>deletePreviewBody</CODE>
     */
    public void deletePreviewBody(boolean keep)
        throws NXException, RemoteException
    {
        try 
        {
            // The boolean is boxed into the Boolean constants, so keep = true sends
            // {Boolean.TRUE}. invoke takes an Object[], so a primitive cannot be passed raw. The
            // Boolean.TYPE parameter in the resolved Method tells the reference to write it as a
            // primitive boolean.
            ref.invoke(this, deletePreviewBodyMethod, new java.lang.Object[] {keep ? Boolean.TRUE : Boolean.FALSE}, -2329537072370818553L);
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
            // Any checked exception the remote side raises outside the declared two is wrapped
            // here, so the caller sees only the three kinds the signature allows.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Implementation of method <CODE>deleteRegionBody</CODE>
     */
    public void deleteRegionBody()
        throws NXException, RemoteException
    {
        try 
        {
            // No arguments and no result. It shares part of its name with createRegionBody, but
            // the stub enforces no order between the two and forwards the call whenever it is
            // made.
            ref.invoke(this, deleteRegionBodyMethod, null, 5094786215844538728L);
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
            // As with the other void methods, a wrapped exception here means the remote side
            // failed; nothing on this side changes either way.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Implementation of method <CODE>destroy</CODE>
     */
    public void destroy()
        throws RemoteException, NXException
    {
        // The request has no arguments, and its void reply is ignored.
        try 
        {
            // destroy is declared on garnerix.Builder. What it does remotely is up to the remote
            // object; the stub itself stays usable as a Java object afterwards.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
            // Reaching this clause means the remote destroy threw a checked exception other than
            // NXException or RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Implementation of method <CODE>distanceTolerance</CODE>
     */
    public double distanceTolerance()
        throws NXException, RemoteException
    {
        try 
        {
            // Nothing is cached here, so each call reads the current remote value. After
            // setDistanceTolerance(0.01) succeeds, this call reports whatever the remote side now
            // holds.
            Object result = ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L);
            // Unboxes the Double reply. A null reply would fail at doubleValue with
            // NullPointerException, which leaves through the RuntimeException clause.
            double value = ((java.lang.Double) result).doubleValue();
            return value;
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
     * Implementation of method <CODE>getCommittedObjects</CODE>
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try 
        {
            // getCommittedObjectsMethod is resolved on garnerix.Builder. The reply is an array
            // sent back by the remote side.
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // An array cast checks the array's runtime type, not its elements. The reply has to be
            // an NXObject[] or an array of a subtype; a plain Object[] holding NXObjects would
            // throw ClassCastException. An empty array casts fine and is returned as is.
            garnerix.NXObject[] value = (garnerix.NXObject[]) result;
            return value;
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
     * Implementation of method <CODE>getFeature</CODE>
     */
    public garnerix.features.Feature getFeature()
        throws RemoteException, NXException
    {
        try 
        {
            // Resolved on FeatureBuilder, like commitFeature, but with its own Method and hash.
            // That lets the remote side tell apart two no-argument calls that both return a
            // Feature.
            Object result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
            // The cast succeeds for any Feature or subtype, and for null.
            garnerix.features.Feature value = (garnerix.features.Feature) result;
            return value;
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
     * Implementation of method <CODE>getObject</CODE>
     */
    public garnerix.NXObject getObject()
        throws RemoteException, NXException
    {
        try 
        {
            // getObject and commit both come from garnerix.Builder and both return NXObject. They
            // differ only in Method object and hash, which is what the remote dispatcher keys on.
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            // The result goes through the same NXObject cast as commit, so the two can be used in
            // the same way.
            garnerix.NXObject value = (garnerix.NXObject) result;
            return value;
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
     * Implementation of method <CODE>hideInternalParentFeatureAfterEdit</CODE>
     */
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature)
        throws RemoteException, NXException
    {
        try 
        {
            // The feature argument is marshalled with the call. It is looked up against
            // garnerix.features.Feature when the static block runs.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {feature}, 2848690205472157369L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            // A Feature argument that cannot be marshalled fails the call with MarshalException, a
            // RemoteException subtype, which is rethrown here.
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // The wrapping here is the same as in the other methods; the argument plays no part in
            // which clause runs.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Implementation of method <CODE>moldFacePlaneList</CODE>
     */
    public garnerix.features.shipdesign.PlaneListBuilderList moldFacePlaneList()
        throws RemoteException, NXException
    {
        try 
        {
            // This is one of the five methods resolved on GenericPlateSystemBuilder, together with
            // moldFacePlanes, moldFaceSheet, setType and type. The rest come from its parent
            // interfaces.
            Object result = ref.invoke(this, moldFacePlaneListMethod, null, 3943068057342376541L);
            // The reply is cast to PlaneListBuilderList, a different type from the
            // SelectDatumPlaneList that moldFacePlanes returns.
            garnerix.features.shipdesign.PlaneListBuilderList value = (garnerix.features.shipdesign.PlaneListBuilderList) result;
            return value;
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
     * Implementation of method <CODE>moldFacePlanes</CODE>
     */
    public garnerix.SelectDatumPlaneList moldFacePlanes()
        throws RemoteException, NXException
    {
        try 
        {
            // This is a separate remote call from moldFacePlaneList, with its own Method and hash,
            // even though both names start the same way.
            Object result = ref.invoke(this, moldFacePlanesMethod, null, 4568796259796496819L);
            // The cast accepts null, so an absent list comes back as null.
            garnerix.SelectDatumPlaneList value = (garnerix.SelectDatumPlaneList) result;
            return value;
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
     * Implementation of method <CODE>moldFaceSheet</CODE>
     */
    public garnerix.SelectBody moldFaceSheet()
        throws RemoteException, NXException
    {
        try 
        {
            // Resolved on GenericPlateSystemBuilder. The reply is cast to garnerix.SelectBody.
            Object result = ref.invoke(this, moldFaceSheetMethod, null, -2136954224849838945L);
            garnerix.SelectBody value = (garnerix.SelectBody) result;
            return value;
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
     * Implementation of method <CODE>offset</CODE>
     */
    public garnerix.Expression offset()
        throws NXException, RemoteException
    {
        try 
        {
            // The request has no arguments. The result reaches the caller without being kept here,
            // so later calls fetch it again.
            Object result = ref.invoke(this, offsetMethod, null, -9009346077263449724L);
            // The reply is cast to garnerix.Expression. No setter for it exists among the methods
            // of this stub.
            garnerix.Expression value = (garnerix.Expression) result;
            return value;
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
     * Implementation of method <CODE>orientationAngleRule</CODE>
     */
    public garnerix.features.shipdesign.FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule()
        throws NXException, RemoteException
    {
        try 
        {
            // Read from FeatureParmsBuilder, the same interface that declares
            // setOrientationAngleRule.
            Object result = ref.invoke(this, orientationAngleRuleMethod, null, -6162673608656770152L);
            // The reply is cast to the nested OrientationAngleRuleTypes type, the same class the
            // static block loads with the $ form of its name.
            garnerix.features.shipdesign.FeatureParmsBuilder.OrientationAngleRuleTypes value = (garnerix.features.shipdesign.FeatureParmsBuilder.OrientationAngleRuleTypes) result;
            return value;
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
     * Implementation of method <CODE>parentFeatureInternal</CODE>
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try 
        {
            // Reads the flag. There are two setParentFeatureInternal overloads, one taking a
            // Feature and one taking a boolean, and both are resolved on FeatureBuilder.
            Object result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            // A boolean reply comes back as a Boolean and is unboxed, so Boolean.FALSE yields
            // false.
            boolean value = ((java.lang.Boolean) result).booleanValue();
            return value;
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
     * Implementation of method <CODE>patchSolutionFlag</CODE>
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try 
        {
            // Declared on FeatureBuilder and paired with setPatchSolutionFlag. The value comes
            // from the remote side on each call.
            Object result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            // Unboxed in the same way as parentFeatureInternal; a null reply would raise
            // NullPointerException at booleanValue.
            boolean value = ((java.lang.Boolean) result).booleanValue();
            return value;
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
     * Implementation of method <CODE>patchSurfaceFilename</CODE>
     */
    public java.lang.String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try 
        {
            // Getter paired with setPatchSurfaceFilename; both are declared on FeatureBuilder.
            Object result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            // A String reply is returned as is, and a null reply passes the cast as null.
            java.lang.String value = (java.lang.String) result;
            return value;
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
     * Implementation of method <CODE>primary</CODE>
     */
    public garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType primary()
        throws NXException, RemoteException
    {
        try 
        {
            // primary, secondary1 and secondary2 each have an OnReference counterpart. All twelve
            // of these getters and setters share the one StiffenerDirectionType type and are
            // resolved on PlateSystemBuilder.
            Object result = ref.invoke(this, primaryMethod, null, -572621762312275630L);
            // The cast to the nested type relies on the same class the static block loaded for the
            // setters.
            garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType value = (garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType) result;
            return value;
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
     * Implementation of method <CODE>primaryOnReference</CODE>
     */
    public garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType primaryOnReference()
        throws NXException, RemoteException
    {
        try 
        {
            // This is a separate remote call from primary, with its own Method and hash, and the
            // stub does not relate the two values.
            Object result = ref.invoke(this, primaryOnReferenceMethod, null, 7734201473749666014L);
            garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType value = (garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType) result;
            return value;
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
     * Implementation of method <CODE>printTestData</CODE>
     */
    public void printTestData(java.lang.String indent)
        throws RemoteException, NXException
    {
        try 
        {
            // The indent String is the only argument. A null indent is still sent, as a null
            // element of the array.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {indent}, 7631971821584210136L);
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
     * Implementation of method <CODE>printTestData</CODE>
     */
    public void printTestData(java.lang.String indent, int lod)
        throws RemoteException, NXException
    {
        try 
        {
            // The int is boxed into an Integer, so lod = 2 sends {indent, Integer 2}. This
            // overload uses printTestDataWithLevelMethod and its own hash. The static block tells
            // the two overloads apart by parameter list, (String) against (String, int).
            ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] {indent, new Integer(lod)}, -5630587142067968584L);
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
     * Implementation of method <CODE>projectionDirection</CODE>
     */
    public garnerix.geometricutilities.ProjectionOptions projectionDirection()
        throws NXException, RemoteException
    {
        try 
        {
            // Returns a garnerix.geometricutilities.ProjectionOptions, which is from another
            // package than the stub, and the class has to be loadable for the cast below.
            Object result = ref.invoke(this, projectionDirectionMethod, null, -4316749318590706856L);
            // A null reply passes the cast and is returned as null.
            garnerix.geometricutilities.ProjectionOptions value = (garnerix.geometricutilities.ProjectionOptions) result;
            return value;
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
     * Implementation of method <CODE>regions</CODE>
     */
    public garnerix.RegionPointList regions()
        throws NXException, RemoteException
    {
        try 
        {
            // Returns the RegionPointList. setRegionPoints and setRegionIndex are the methods that
            // send region data, both as arrays.
            Object result = ref.invoke(this, regionsMethod, null, 4706019827872302716L);
            // The cast is the only check made on the reply.
            garnerix.RegionPointList value = (garnerix.RegionPointList) result;
            return value;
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
     * Implementation of method <CODE>secondary1</CODE>
     */
    public garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType secondary1()
        throws NXException, RemoteException
    {
        try 
        {
            // Same shape as primary: a no-argument call returning StiffenerDirectionType, with its
            // own hash.
            Object result = ref.invoke(this, secondary1Method, null, 2605933110153706002L);
            garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType value = (garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType) result;
            return value;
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
     * Implementation of method <CODE>secondary1OnReference</CODE>
     */
    public garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType secondary1OnReference()
        throws NXException, RemoteException
    {
        try 
        {
            // Counterpart of secondary1, read through its own Method and hash.
            Object result = ref.invoke(this, secondary1OnReferenceMethod, null, 8300446780431515078L);
            garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType value = (garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType) result;
            return value;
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
     * Implementation of method <CODE>secondary2</CODE>
     */
    public garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType secondary2()
        throws NXException, RemoteException
    {
        try 
        {
            // Same shape as secondary1. The two are distinguished only by Method object and hash.
            Object result = ref.invoke(this, secondary2Method, null, 1532046921599901618L);
            garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType value = (garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType) result;
            return value;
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
     * Implementation of method <CODE>secondary2OnReference</CODE>
     */
    public garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType secondary2OnReference()
        throws NXException, RemoteException
    {
        try 
        {
            // The last of the six direction getters. Its setter is setSecondary2OnReference.
            Object result = ref.invoke(this, secondary2OnReferenceMethod, null, 4156913037482388791L);
            garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType value = (garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType) result;
            return value;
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
     * Implementation of method <CODE>setAngleTolerance</CODE>
     */
    public void setAngleTolerance(double ang)
        throws NXException, RemoteException
    {
        try 
        {
            // The double is boxed with new Double, so ang = 0.5 sends {Double 0.5}. The
            // Double.TYPE parameter in setAngleToleranceMethod makes the reference write it as a
            // primitive double.
            ref.invoke(this, setAngleToleranceMethod, new java.lang.Object[] {new java.lang.Double(ang)}, -8887572072026036758L);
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
            // There is no local validation of ang, so a rejected value shows up only as an
            // exception coming back from the remote side.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Implementation of method <CODE>setBoundaryPlane</CODE>
     */
    public void setBoundaryPlane(garnerix.Plane plane)
        throws NXException, RemoteException
    {
        try 
        {
            // The Plane argument travels as a single array element. Null is sent as a null
            // element, and nothing checks for it here.
            ref.invoke(this, setBoundaryPlaneMethod, new java.lang.Object[] {plane}, -6238624237816024573L);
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
     * Implementation of method <CODE>setDistanceTolerance</CODE>
     */
    public void setDistanceTolerance(double dis)
        throws NXException, RemoteException
    {
        try 
        {
            // Same boxing as setAngleTolerance, so dis = 0.01 sends {Double 0.01}. No range check
            // is made on this side, so any double, including NaN or a negative value, reaches the
            // remote side.
            ref.invoke(this, setDistanceToleranceMethod, new java.lang.Object[] {new java.lang.Double(dis)}, 3428185707603601150L);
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
     * Implementation of method <CODE>setKnuckleEdges</CODE>
     */
    public void setKnuckleEdges(garnerix.TaggedObject[] edges)
        throws NXException, RemoteException
    {
        try 
        {
            // The array is wrapped in a new one-element Object[]. TaggedObject[] is itself an
            // Object[], so passing edges directly would turn each edge into a separate argument.
            // With the wrapper, two edges still travel as one argument.
            ref.invoke(this, setKnuckleEdgesMethod, new java.lang.Object[] {edges}, -2693641410183296190L);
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
     * Implementation of method <CODE>setOrientationAngleRule</CODE>
     */
    public void setOrientationAngleRule(garnerix.features.shipdesign.FeatureParmsBuilder.OrientationAngleRuleTypes rule)
        throws NXException, RemoteException
    {
        try 
        {
            // The enum value travels as the single argument. Null is sent as is, and the remote
            // side decides how to treat it.
            ref.invoke(this, setOrientationAngleRuleMethod, new java.lang.Object[] {rule}, 7467112045986239874L);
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
     * Implementation of method <CODE>setParentFeatureInternal</CODE>
     */
    public void setParentFeatureInternal(garnerix.features.Feature feature)
        throws RemoteException, NXException
    {
        try 
        {
            // This overload uses setParentFeatureInternalFeatureMethod, resolved with a
            // garnerix.features.Feature parameter. The boolean overload has a different Method and
            // hash, so each is dispatched to its own target.
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[] {feature}, -8872797193085611339L);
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
     * Implementation of method <CODE>setParentFeatureInternal</CODE>
     */
    public void setParentFeatureInternal(boolean isInternal)
        throws RemoteException, NXException
    {
        try 
        {
            // Boxed into the Boolean constants, so isInternal = false sends {Boolean.FALSE}.
            ref.invoke(this, setParentFeatureInternalFlagMethod, new java.lang.Object[] {isInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
     * Implementation of method <CODE>setPatchSolutionFlag</CODE>
     */
    public void setPatchSolutionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try 
        {
            // Same boolean boxing, resolved on FeatureBuilder with a Boolean.TYPE parameter.
            ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
     * Implementation of method <CODE>setPatchSurfaceFilename</CODE>
     */
    public void setPatchSurfaceFilename(java.lang.String value)
        throws RemoteException, NXException
    {
        try 
        {
            // The String is sent as given. Null passes through without any check here.
            ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] {value}, 7791285298469883769L);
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
     * Implementation of method <CODE>setPreviewOption</CODE>
     */
    public void setPreviewOption(boolean flag)
        throws NXException, RemoteException
    {
        try 
        {
            // Resolved on PlateSystemBuilder with a primitive boolean parameter, so the flag is
            // boxed the same way as the other flags.
            ref.invoke(this, setPreviewOptionMethod, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -8903621942651045499L);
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
     * Implementation of method <CODE>setPrimary</CODE>
     */
    public void setPrimary(garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType direction)
        throws NXException, RemoteException
    {
        try 
        {
            // Sends the StiffenerDirectionType value to the remote side, where the primary getter
            // later reads it.
            ref.invoke(this, setPrimaryMethod, new java.lang.Object[] {direction}, 6140042084820611468L);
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
     * Implementation of method <CODE>setPrimaryOnReference</CODE>
     */
    public void setPrimaryOnReference(garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType directionType)
        throws NXException, RemoteException
    {
        try 
        {
            // The setter for primaryOnReference, with its own Method and hash. It is separate from
            // setPrimary.
            ref.invoke(this, setPrimaryOnReferenceMethod, new java.lang.Object[] {directionType}, -1286395557462151383L);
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
     * Implementation of method <CODE>setRegionIndex</CODE>
     */
    public void setRegionIndex(int[] regionIndex)
        throws NXException, RemoteException
    {
        try 
        {
            // An int[] is not an Object[], so it has to be wrapped to be passed at all. The Method
            // was resolved against the int[] class, so a primitive array such as {0, 2} travels as
            // one element.
            ref.invoke(this, setRegionIndexMethod, new java.lang.Object[] {regionIndex}, 6107435689586539048L);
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
     * Implementation of method <CODE>setRegionPoints</CODE>
     */
    public void setRegionPoints(garnerix.Point3d[] coordinates)
        throws NXException, RemoteException
    {
        try 
        {
            // Point3d[] is an Object[], so the one-element wrapper keeps three points as a single
            // argument rather than three.
            ref.invoke(this, setRegionPointsMethod, new java.lang.Object[] {coordinates}, -7029580586705632424L);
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
     * Implementation of method <CODE>setSecondary1</CODE>
     */
    public void setSecondary1(garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType direction)
        throws NXException, RemoteException
    {
        try 
        {
            // Forwards one StiffenerDirectionType value, boxed in nothing but the one-element
            // array.
            ref.invoke(this, setSecondary1Method, new java.lang.Object[] {direction}, -7448935159032716390L);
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
     * Implementation of method <CODE>setSecondary1OnReference</CODE>
     */
    public void setSecondary1OnReference(garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType directionType)
        throws NXException, RemoteException
    {
        try 
        {
            // Setter for secondary1OnReference, resolved with the same nested direction type as
            // the others.
            ref.invoke(this, setSecondary1OnReferenceMethod, new java.lang.Object[] {directionType}, 5081482275252325048L);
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
     * Implementation of method <CODE>setSecondary2</CODE>
     */
    public void setSecondary2(garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType direction)
        throws NXException, RemoteException
    {
        try 
        {
            // Same shape as setSecondary1; only the Method object and hash differ.
            ref.invoke(this, setSecondary2Method, new java.lang.Object[] {direction}, 2917245207016441700L);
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
     * Implementation of method <CODE>setSecondary2OnReference</CODE>
     */
    public void setSecondary2OnReference(garnerix.features.shipdesign.PlateSystemBuilder.StiffenerDirectionType directionType)
        throws NXException, RemoteException
    {
        try 
        {
            // The last of the six direction setters, all resolved with the StiffenerDirectionType
            // parameter class.
            ref.invoke(this, setSecondary2OnReferenceMethod, new java.lang.Object[] {directionType}, 3642208614255896355L);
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
     * Implementation of method <CODE>setSplitEdgeUpdateFlag</CODE>
     */
    public void setSplitEdgeUpdateFlag(boolean direction)
        throws NXException, RemoteException
    {
        try 
        {
            // The boolean parameter direction is boxed into a Boolean constant, like the other
            // flags, and matched by a Boolean.TYPE parameter.
            ref.invoke(this, setSplitEdgeUpdateFlagMethod, new java.lang.Object[] {direction ? Boolean.TRUE : Boolean.FALSE}, 5919033338452680631L);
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
     * Implementation of method <CODE>setSurroundingPatchSurfaceFilename</CODE>
     */
    public void setSurroundingPatchSurfaceFilename(java.lang.String value)
        throws RemoteException, NXException
    {
        try 
        {
            // Declared on FeatureBuilder. The String is sent unchanged, and null is allowed
            // through.
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {value}, 7642569809125326249L);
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
     * Implementation of method <CODE>setTightness</CODE>
     */
    public void setTightness(int tightness)
        throws NXException, RemoteException
    {
        try 
        {
            // The int is boxed into an Integer, so tightness = 3 sends {Integer 3}. No range check
            // happens here; the tightness getter reads the value back from the remote side.
            ref.invoke(this, setTightnessMethod, new java.lang.Object[] {new Integer(tightness)}, -592826357567873867L);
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
     * Implementation of method <CODE>setType</CODE>
     */
    public void setType(garnerix.features.shipdesign.GenericPlateSystemBuilder.Types types)
        throws RemoteException, NXException
    {
        try 
        {
            // The Types value is the single argument. setTypeMethod was resolved with the nested
            // GenericPlateSystemBuilder$Types class.
            ref.invoke(this, setTypeMethod, new java.lang.Object[] {types}, 5545475237288971239L);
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
     * Implementation of method <CODE>shipNames</CODE>
     */
    public garnerix.features.shipdesign.ShipNamesBuilder shipNames()
        throws NXException, RemoteException
    {
        try 
        {
            // Returns a ShipNamesBuilder held by the remote side. The stub does not keep it
            // between calls.
            Object result = ref.invoke(this, shipNamesMethod, null, 6934129556256040793L);
            garnerix.features.shipdesign.ShipNamesBuilder value = (garnerix.features.shipdesign.ShipNamesBuilder) result;
            return value;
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
     * Implementation of method <CODE>showInternalParentFeatureForEdit</CODE>
     */
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature)
        throws RemoteException, NXException
    {
        try 
        {
            // Takes a Feature like hideInternalParentFeatureAfterEdit. The stub does not enforce
            // any pairing or order between the two.
            ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] {feature}, -8119153186283814472L);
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
     * Implementation of method <CODE>showResults</CODE>
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try 
        {
            // showResults is declared on garnerix.Builder.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            // Unchecked failures from the remote showResults come back through this clause
            // unchanged.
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
            // Other checked exceptions are wrapped, as in every method of this class.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Implementation of method <CODE>splitKnuckleEdges</CODE>
     */
    public garnerix.SelectNXObjectList splitKnuckleEdges()
        throws NXException, RemoteException
    {
        try 
        {
            // Returns a SelectNXObjectList, the same type boundarySheets returns, but through its
            // own Method and hash.
            Object result = ref.invoke(this, splitKnuckleEdgesMethod, null, 4738411765787804908L);
            garnerix.SelectNXObjectList value = (garnerix.SelectNXObjectList) result;
            return value;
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
     * Implementation of method <CODE>stock</CODE>
     */
    public garnerix.features.shipdesign.PlateStockBuilder stock()
        throws NXException, RemoteException
    {
        try 
        {
            // Returns a PlateStockBuilder. A null reply passes the cast unchanged.
            Object result = ref.invoke(this, stockMethod, null, 3500181374054886568L);
            garnerix.features.shipdesign.PlateStockBuilder value = (garnerix.features.shipdesign.PlateStockBuilder) result;
            return value;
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
     * Implementation of method <CODE>surroundingPatchSurfaceFilename</CODE>
     */
    public java.lang.String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try 
        {
            // Getter paired with setSurroundingPatchSurfaceFilename, also declared on
            // FeatureBuilder.
            Object result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            // The String reply is returned as is, including null.
            java.lang.String value = (java.lang.String) result;
            return value;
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
     * Implementation of method <CODE>tag</CODE>
     */
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try 
        {
            // tag and tagValue come from garnerix.TaggedObject, so even the identity calls go
            // remote.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The reply is cast to garnerix.Tag. Two calls may return distinct Tag objects, since
            // nothing is cached here.
            garnerix.Tag value = (garnerix.Tag) result;
            return value;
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
     * Implementation of method <CODE>tagValue</CODE>
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try 
        {
            // Another TaggedObject method, resolved on taggedObjectClass.
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxes the Integer reply, so a reply of Integer 7 returns 7. A null reply would
            // throw NullPointerException.
            int value = ((java.lang.Integer) result).intValue();
            return value;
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
     * Implementation of method <CODE>thicknessDirection</CODE>
     */
    public garnerix.features.shipdesign.ThicknessDirectionBuilder thicknessDirection()
        throws NXException, RemoteException
    {
        try 
        {
            // Returns a ThicknessDirectionBuilder resolved on PlateSystemBuilder.
            Object result = ref.invoke(this, thicknessDirectionMethod, null, 9037809848597511344L);
            garnerix.features.shipdesign.ThicknessDirectionBuilder value = (garnerix.features.shipdesign.ThicknessDirectionBuilder) result;
            return value;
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
     * Implementation of method <CODE>tightness</CODE>
     */
    public int tightness()
        throws NXException, RemoteException
    {
        try 
        {
            // Getter paired with setTightness. The value is read remotely on each call.
            Object result = ref.invoke(this, tightnessMethod, null, 8791361408960841374L);
            // The reply arrives as an Integer and is unboxed.
            int value = ((java.lang.Integer) result).intValue();
            return value;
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
     * Implementation of method <CODE>type</CODE>
     */
    public garnerix.features.shipdesign.GenericPlateSystemBuilder.Types type()
        throws RemoteException, NXException
    {
        try 
        {
            // Resolved on GenericPlateSystemBuilder and paired with setType.
            Object result = ref.invoke(this, typeMethod, null, 5871378101566653197L);
            // The cast targets the nested Types enum; null passes through.
            garnerix.features.shipdesign.GenericPlateSystemBuilder.Types value = (garnerix.features.shipdesign.GenericPlateSystemBuilder.Types) result;
            return value;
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
     * Implementation of method <CODE>unsetParentFeatureInternal</CODE>
     */
    public void unsetParentFeatureInternal(garnerix.features.Feature feature)
        throws RemoteException, NXException
    {
        try 
        {
            // Takes a Feature, like the Feature overload of setParentFeatureInternal, but uses its
            // own Method and hash.
            ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] {feature}, 1331811217985592797L);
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
     * Implementation of method <CODE>validate</CODE>
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try 
        {
            // validate is declared on garnerix.geometricutilities.IComponentBuilder, not on any
            // interface this class lists. getMethod on that interface must still succeed, or class
            // initialization fails.
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // A Boolean reply is unboxed, so Boolean.TRUE returns true.
            boolean value = ((java.lang.Boolean) result).booleanValue();
            return value;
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
     * Implementation of method <CODE>weld</CODE>
     */
    public garnerix.weld.CharacteristicsBuilder weld()
        throws NXException, RemoteException
    {
        try 
        {
            // Returns the remote garnerix.weld.CharacteristicsBuilder.
            Object result = ref.invoke(this, weldMethod, null, 1916631838334316290L);
            // The cast needs garnerix.weld.CharacteristicsBuilder to be loadable.
            garnerix.weld.CharacteristicsBuilder value = (garnerix.weld.CharacteristicsBuilder) result;
            return value;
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
            // Same wrapping of undeclared checked exceptions as in the other methods.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // fields ---------------------------------

    private static final long serialVersionUID = 2L;

    // methods 
    private static java.lang.reflect.Method angleToleranceMethod;
    /**
     * The Method fields are assigned once by the static block and only read afterwards. The class
     * cannot be used until that block has finished, so during normal use no method sees them as
     * null.
     */
    private static java.lang.reflect.Method boundaryPlaneMethod;
    private static java.lang.reflect.Method boundarySectionMethod;
    private static java.lang.reflect.Method boundarySheetsMethod;
    private static java.lang.reflect.Method cleanUpTemporaryCurvesMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method commitFeatureMethod;
    private static java.lang.reflect.Method createPlaneForListMethod;
    private static java.lang.reflect.Method createRegionBodyMethod;
    private static java.lang.reflect.Method deletePreviewBodyMethod;
    private static java.lang.reflect.Method deleteRegionBodyMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method distanceToleranceMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getFeatureMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
    private static java.lang.reflect.Method moldFacePlaneListMethod;
    private static java.lang.reflect.Method moldFacePlanesMethod;
    private static java.lang.reflect.Method moldFaceSheetMethod;
    private static java.lang.reflect.Method offsetMethod;
    private static java.lang.reflect.Method orientationAngleRuleMethod;
    private static java.lang.reflect.Method parentFeatureInternalMethod;
    private static java.lang.reflect.Method patchSolutionFlagMethod;
    private static java.lang.reflect.Method patchSurfaceFilenameMethod;
    private static java.lang.reflect.Method primaryMethod;
    private static java.lang.reflect.Method primaryOnReferenceMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * The second printTestData overload, (String, int), needs its own field because getMethod
     * returns a distinct Method for each parameter list.
     */
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method projectionDirectionMethod;
    private static java.lang.reflect.Method regionsMethod;
    private static java.lang.reflect.Method secondary1Method;
    private static java.lang.reflect.Method secondary1OnReferenceMethod;
    private static java.lang.reflect.Method secondary2Method;
    private static java.lang.reflect.Method secondary2OnReferenceMethod;
    private static java.lang.reflect.Method setAngleToleranceMethod;
    private static java.lang.reflect.Method setBoundaryPlaneMethod;
    private static java.lang.reflect.Method setDistanceToleranceMethod;
    private static java.lang.reflect.Method setKnuckleEdgesMethod;
    private static java.lang.reflect.Method setOrientationAngleRuleMethod;
    /**
     * There are two fields for the setParentFeatureInternal overloads: the Feature one here and
     * the boolean one on the next line.
     */
    private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;
    private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;
    private static java.lang.reflect.Method setPatchSolutionFlagMethod;
    private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method setPreviewOptionMethod;
    private static java.lang.reflect.Method setPrimaryMethod;
    private static java.lang.reflect.Method setPrimaryOnReferenceMethod;
    private static java.lang.reflect.Method setRegionIndexMethod;
    private static java.lang.reflect.Method setRegionPointsMethod;
    private static java.lang.reflect.Method setSecondary1Method;
    private static java.lang.reflect.Method setSecondary1OnReferenceMethod;
    private static java.lang.reflect.Method setSecondary2Method;
    private static java.lang.reflect.Method setSecondary2OnReferenceMethod;
    private static java.lang.reflect.Method setSplitEdgeUpdateFlagMethod;
    private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method setTightnessMethod;
    private static java.lang.reflect.Method setTypeMethod;
    private static java.lang.reflect.Method shipNamesMethod;
    private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method splitKnuckleEdgesMethod;
    private static java.lang.reflect.Method stockMethod;
    private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method thicknessDirectionMethod;
    private static java.lang.reflect.Method tightnessMethod;
    private static java.lang.reflect.Method typeMethod;
    private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method weldMethod;


    // fields 
    static Class featureParmsBuilderClass;
    /**
     * Class caches. Each starts null and is filled by the first loadClass call that needs it
     * inside the static block, so an interface used by many lookups, such as PlateSystemBuilder,
     * is loaded only once.
     */
    static Class plateSystemBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class genericPlateSystemBuilderClass;
    static Class taggedObjectClass;
    /**
     * java.lang.String is also loaded by name through loadClass rather than written as a class
     * literal, and the result is the same Class.
     */
    static Class stringClass;
    static Class planeClass;
    /**
     * Array classes are loaded by their JVM descriptor names, such as "[Lgarnerix.TaggedObject;",
     * because Class.forName takes binary names, not source syntax.
     */
    static Class taggedObjectArrayClass;
    static Class orientationAngleRuleTypesClass;
    static Class stiffenerDirectionTypeClass;
    static Class intArrayClass;
    static Class point3dArrayClass;
    /**
     * The nested Types enum is loaded with a $ separator, since Class.forName takes binary names
     * and a dot would name a top-level class that does not exist.
     */
    static Class genericPlateSystemBuilderTypesClass;
    /**
     * componentBuilderClass holds garnerix.geometricutilities.IComponentBuilder, which supplies
     * validate.
     */
    static Class componentBuilderClass;
    // methods
    static
    {
        // Runs once, during class initialization, before any instance method can be called. The
        // lookups only reflect on interfaces and make no remote call.
        try 
        {
            // Every lookup follows one pattern: reuse the cached Class field if it is set,
            // otherwise load the class by name and store it, then call getMethod with the exact
            // parameter types. featureParmsBuilderClass is still null at this first lookup, so it
            // is loaded here and reused by later FeatureParmsBuilder lookups.
            angleToleranceMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("angleTolerance", new Class[]{});
            // This is the first use of plateSystemBuilderClass, and the later PlateSystemBuilder
            // lookups take the cached value.
            boundaryPlaneMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("boundaryPlane", new Class[]{});
            boundarySectionMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("boundarySection", new Class[]{});
            boundarySheetsMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("boundarySheets", new Class[]{});
            cleanUpTemporaryCurvesMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("cleanUpTemporaryCurves", new Class[]{});
            // commit, destroy, getCommittedObjects, getObject and showResults are the five lookups
            // on garnerix.Builder, and builderClass is first loaded here.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{});
            // The first use of featureBuilderClass. FeatureBuilder supplies the feature,
            // parent-feature and patch methods.
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[]{});
            createPlaneForListMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("createPlaneForList", new Class[]{});
            createRegionBodyMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("createRegionBody", new Class[]{});
            // Boolean.TYPE is the primitive boolean class, not Boolean.class. getMethod matches
            // parameter types exactly, so the wrapper class would throw NoSuchMethodException for
            // deletePreviewBody(boolean).
            deletePreviewBodyMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("deletePreviewBody", new Class[]{Boolean.TYPE});
            deleteRegionBodyMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("deleteRegionBody", new Class[]{});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            distanceToleranceMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("distanceTolerance", new Class[]{});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[]{});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            // The parameter type is loaded through the same cache pattern. featureClass is first
            // filled here and reused by the other lookups that take a Feature parameter.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            // The first use of genericPlateSystemBuilderClass.
            moldFacePlaneListMethod = (genericPlateSystemBuilderClass != null ? genericPlateSystemBuilderClass : (genericPlateSystemBuilderClass = loadClass("garnerix.features.shipdesign.GenericPlateSystemBuilder"))).getMethod("moldFacePlaneList", new Class[]{});
            moldFacePlanesMethod = (genericPlateSystemBuilderClass != null ? genericPlateSystemBuilderClass : (genericPlateSystemBuilderClass = loadClass("garnerix.features.shipdesign.GenericPlateSystemBuilder"))).getMethod("moldFacePlanes", new Class[]{});
            moldFaceSheetMethod = (genericPlateSystemBuilderClass != null ? genericPlateSystemBuilderClass : (genericPlateSystemBuilderClass = loadClass("garnerix.features.shipdesign.GenericPlateSystemBuilder"))).getMethod("moldFaceSheet", new Class[]{});
            offsetMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("offset", new Class[]{});
            orientationAngleRuleMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("orientationAngleRule", new Class[]{});
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[]{});
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[]{});
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[]{});
            primaryMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("primary", new Class[]{});
            primaryOnReferenceMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("primaryOnReference", new Class[]{});
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject, and
            // stringClass is first loaded here.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // It has the same name but a different parameter list, and Integer.TYPE selects the
            // (String, int) overload rather than the one above.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            projectionDirectionMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("projectionDirection", new Class[]{});
            regionsMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("regions", new Class[]{});
            secondary1Method = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("secondary1", new Class[]{});
            secondary1OnReferenceMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("secondary1OnReference", new Class[]{});
            secondary2Method = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("secondary2", new Class[]{});
            secondary2OnReferenceMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("secondary2OnReference", new Class[]{});
            // Double.TYPE selects the primitive double parameter of setAngleTolerance.
            setAngleToleranceMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("setAngleTolerance", new Class[]{Double.TYPE});
            // planeClass is loaded for this lookup alone.
            setBoundaryPlaneMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setBoundaryPlane", new Class[]{planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane"))});
            setDistanceToleranceMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("setDistanceTolerance", new Class[]{Double.TYPE});
            // The element type is named inside the descriptor. A plain "garnerix.TaggedObject" would
            // find the wrong signature.
            setKnuckleEdgesMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setKnuckleEdges", new Class[]{taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;"))});
            // Nested types are loaded by binary name with $, here
            // FeatureParmsBuilder$OrientationAngleRuleTypes.
            setOrientationAngleRuleMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("setOrientationAngleRule", new Class[]{orientationAngleRuleTypesClass != null ? orientationAngleRuleTypesClass : (orientationAngleRuleTypesClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder$OrientationAngleRuleTypes"))});
            setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            // The method name is the same as in the lookup above, and Boolean.TYPE rather than
            // Feature picks the other overload.
            setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setPreviewOptionMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setPreviewOption", new Class[]{Boolean.TYPE});
            // stiffenerDirectionTypeClass is first loaded here and reused by the five other
            // direction setters.
            setPrimaryMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setPrimary", new Class[]{stiffenerDirectionTypeClass != null ? stiffenerDirectionTypeClass : (stiffenerDirectionTypeClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType"))});
            setPrimaryOnReferenceMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setPrimaryOnReference", new Class[]{stiffenerDirectionTypeClass != null ? stiffenerDirectionTypeClass : (stiffenerDirectionTypeClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType"))});
            // The array class is loaded from the descriptor form, which matches the int[]
            // parameter of setRegionIndex.
            setRegionIndexMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setRegionIndex", new Class[]{intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))});
            // Loading an array class also loads its element class, so garnerix.Point3d has to be
            // loadable here.
            setRegionPointsMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setRegionPoints", new Class[]{point3dArrayClass != null ? point3dArrayClass : (point3dArrayClass = loadClass("[Lgarnerix.Point3d;"))});
            setSecondary1Method = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setSecondary1", new Class[]{stiffenerDirectionTypeClass != null ? stiffenerDirectionTypeClass : (stiffenerDirectionTypeClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType"))});
            setSecondary1OnReferenceMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setSecondary1OnReference", new Class[]{stiffenerDirectionTypeClass != null ? stiffenerDirectionTypeClass : (stiffenerDirectionTypeClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType"))});
            setSecondary2Method = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setSecondary2", new Class[]{stiffenerDirectionTypeClass != null ? stiffenerDirectionTypeClass : (stiffenerDirectionTypeClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType"))});
            setSecondary2OnReferenceMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setSecondary2OnReference", new Class[]{stiffenerDirectionTypeClass != null ? stiffenerDirectionTypeClass : (stiffenerDirectionTypeClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType"))});
            setSplitEdgeUpdateFlagMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setSplitEdgeUpdateFlag", new Class[]{Boolean.TYPE});
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE matches the primitive int parameter of setTightness.
            setTightnessMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setTightness", new Class[]{Integer.TYPE});
            // Loads the nested Types class with $ to match the parameter of setType.
            setTypeMethod = (genericPlateSystemBuilderClass != null ? genericPlateSystemBuilderClass : (genericPlateSystemBuilderClass = loadClass("garnerix.features.shipdesign.GenericPlateSystemBuilder"))).getMethod("setType", new Class[]{genericPlateSystemBuilderTypesClass != null ? genericPlateSystemBuilderTypesClass : (genericPlateSystemBuilderTypesClass = loadClass("garnerix.features.shipdesign.GenericPlateSystemBuilder$Types"))});
            shipNamesMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("shipNames", new Class[]{});
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            splitKnuckleEdgesMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("splitKnuckleEdges", new Class[]{});
            stockMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("stock", new Class[]{});
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[]{});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            thicknessDirectionMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("thicknessDirection", new Class[]{});
            tightnessMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("tightness", new Class[]{});
            typeMethod = (genericPlateSystemBuilderClass != null ? genericPlateSystemBuilderClass : (genericPlateSystemBuilderClass = loadClass("garnerix.features.shipdesign.GenericPlateSystemBuilder"))).getMethod("type", new Class[]{});
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            // componentBuilderClass is used by this lookup alone. If IComponentBuilder cannot be
            // loaded, loadClass throws NoClassDefFoundError and the whole stub class fails to
            // initialize.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
            // Adding a stub method needs a field, a lookup here and a matching hash in its invoke
            // call.
            weldMethod = (plateSystemBuilderClass != null ? plateSystemBuilderClass : (plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("weld", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so the NoSuchMethodException
            // becomes an Error. An Error thrown from a static initializer propagates as is, and
            // the class is then marked as failed, so later attempts to use it throw
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, which the static block can throw. In
     * the shown code it is called only from the static block.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName with one argument uses this class's defining loader and initializes
            // the named class. For array descriptors it returns the array class.
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The error carries only the message of the ClassNotFoundException, which names the
            // class that could not be found.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
