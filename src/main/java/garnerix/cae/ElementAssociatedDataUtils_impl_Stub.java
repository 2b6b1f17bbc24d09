/*
 * Forwards each call on the ElementAssociatedDataUtils interface to a remote object through the
 * RemoteRef given at construction, so a client can read and write per-element data without holding
 * the implementation. Class initialization looks up one reflective Method for each of the twenty
 * interface operations. Each stub method then puts its arguments into an Object array in parameter
 * order, boxing primitives, and passes that Method and a fixed long method hash to ref.invoke. The
 * ten ask methods cast the returned object to a nested result type of the interface, and the ten
 * set methods discard it. Runtime, remote and NXException failures are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point3d;

/**
 * Final, so no subclass can change which Method and hash each call sends. It extends RemoteStub to
 * inherit the ref field that carries every call, and implements the interface so it can be used
 * wherever an ElementAssociatedDataUtils is expected.
 */
public final class ElementAssociatedDataUtils_impl_Stub
    extends RemoteStub
    implements ElementAssociatedDataUtils, Remote
{
    /**
     * Fixes the serialization version of this class, because stub instances are themselves
     * serialized when they are passed between JVMs. Changing it would stop stubs serialized with
     * another value from deserializing against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the twenty remote operations, each filled once by the static
     * initializer. The numeric suffix is only an index: ask methods take 0 to 9 and set methods
     * take 10 to 19, alphabetical within each group. ref.invoke receives these handles so the
     * reference knows which interface method, and which parameter types, it is marshalling.
     */
    private static java.lang.reflect.Method $method_askBeamData_0;
    /**
     * Resolved with FEElement followed by three Point3d parameters. It therefore matches only the
     * interface method with exactly those four types in that order, the same shape as the
     * askShellData handle.
     */
    private static java.lang.reflect.Method $method_askBushingData_1;
    private static java.lang.reflect.Method $method_askConstraintEquationData_2;
    private static java.lang.reflect.Method $method_askDamperData_3;
    private static java.lang.reflect.Method $method_askGapData_4;
    private static java.lang.reflect.Method $method_askInterpolationData_5;
    private static java.lang.reflect.Method $method_askLumpedMassData_6;
    private static java.lang.reflect.Method $method_askRigidData_7;
    private static java.lang.reflect.Method $method_askShellData_8;
    private static java.lang.reflect.Method $method_askSpringData_9;
    /**
     * Resolved against twenty-six parameter types: element, property table, orientation method,
     * vector choice, direction and node; then two groups, each one end-release state followed by
     * six settings; then six primitive doubles. The argument array in setBeamData must keep this
     * exact order.
     */
    private static java.lang.reflect.Method $method_setBeamData_10;
    private static java.lang.reflect.Method $method_setBushingData_11;
    private static java.lang.reflect.Method $method_setConstraintEquationData_12;
    private static java.lang.reflect.Method $method_setDamperData_13;
    private static java.lang.reflect.Method $method_setGapData_14;
    private static java.lang.reflect.Method $method_setInterpolationData_15;
    private static java.lang.reflect.Method $method_setLumpedMassData_16;
    private static java.lang.reflect.Method $method_setRigidData_17;
    private static java.lang.reflect.Method $method_setShellData_18;
    private static java.lang.reflect.Method $method_setSpringData_19;
    
    /**
     * Cached Class for the remote interface. It is the receiver of all twenty getMethod calls in
     * the static block, so it is loaded by the first lookup and reused by the other nineteen.
     */
    static java.lang.Class elementAssociatedDataUtilsClass;
    
    /**
     * Cached FEElement class. Every one of the twenty lookups names it as the first parameter
     * type.
     */
    static java.lang.Class feElementClass;
    
    /**
     * Cached Point3d class, named three times in each of the askBushingData, askShellData,
     * setBushingData and setShellData lookups.
     */
    static java.lang.Class point3dClass;
    
    /**
     * Cached property-table class, named by the setBeamData, setBushingData, setDamperData,
     * setGapData, setShellData and setSpringData lookups.
     */
    static java.lang.Class physicalPropertyTableClass;
    
    /**
     * Cached orientation-method enum class, shared by the setBeamData, setBushingData and
     * setGapData lookups.
     */
    static java.lang.Class orientationMethodClass;
    
    /**
     * Cached vector-choice class; only the setBeamData lookup names it.
     */
    static java.lang.Class vectorChoiceTypeClass;
    
    /**
     * Cached Direction class, used as a parameter type by the beam, bushing and gap setters.
     */
    static java.lang.Class directionClass;
    
    /**
     * Cached FENode class, also named only by the beam, bushing and gap setter lookups.
     */
    static java.lang.Class feNodeClass;
    
    /**
     * Cached end-release state class, named twice in the setBeamData signature, once to open each
     * group of six settings.
     */
    static java.lang.Class endReleaseStateClass;
    
    /**
     * Cached end-release setting class. The setBeamData lookup names it twelve times, and only the
     * first of those mentions can trigger a load.
     */
    static java.lang.Class endReleaseSettingClass;
    
    /**
     * Cached CoordinateSystem class, named by the bushing, gap and shell setter lookups.
     */
    static java.lang.Class coordinateSystemClass;
    
    /**
     * Cached csys data type class, named by the setBushingData and setShellData lookups just
     * before their three Point3d parameters.
     */
    static java.lang.Class csysDataTypeClass;
    
    /**
     * Cached DofTerm[] class, shared by the setConstraintEquationData and setInterpolationData
     * lookups.
     */
    static java.lang.Class dofTermArrayClass;
    
    /**
     * Cached component-end class. The damper and spring setters each take two parameters of this
     * type, as their last two.
     */
    static java.lang.Class componentEndClass;
    
    /**
     * Cached int[] class, needed only by setInterpolationData.
     */
    static java.lang.Class intArrayClass;
    
    /**
     * Cached array class of the Dof type, needed only by setRigidData.
     */
    static java.lang.Class dofArrayClass;
    
    /**
     * Cached double[] class. setShellData takes two such arrays, which resolve to this single
     * cached class.
     */
    static java.lang.Class doubleArrayClass;
    
    /**
     * Cached material-orientation method class, named only by the setShellData lookup.
     */
    static java.lang.Class matOrientationMethodClass;
    
    // Resolves the remote interface methods once, caching each parameter class on first lookup.
    static{
        // Each parameter expression reads its cached Class field and, only while that field is
        // still null, assigns it from classForName inside the same expression. Later mentions of a
        // type, within one lookup or a following one, therefore reuse the already loaded class.
        try{
            // This single-parameter shape, FEElement alone, is shared by eight ask lookups; only
            // askBushingData and askShellData take more parameters.
            $method_askBeamData_0=(elementAssociatedDataUtilsClass!=null?elementAssociatedDataUtilsClass:(elementAssociatedDataUtilsClass=classForName("garnerix.cae.ElementAssociatedDataUtils"))).getMethod("askBeamData",(feElementClass!=null?feElementClass:(feElementClass=classForName("garnerix.cae.FEElement"))));
            
            $method_askBushingData_1=(elementAssociatedDataUtilsClass!=null?elementAssociatedDataUtilsClass:(elementAssociatedDataUtilsClass=classForName("garnerix.cae.ElementAssociatedDataUtils"))).getMethod("askBushingData",(feElementClass!=null?feElementClass:(feElementClass=classForName("garnerix.cae.FEElement"))),(point3dClass!=null?point3dClass:(point3dClass=classForName("garnerix.Point3d"))),(point3dClass!=null?point3dClass:(point3dClass=classForName("garnerix.Point3d"))),(point3dClass!=null?point3dClass:(point3dClass=classForName("garnerix.Point3d"))));
            
            $method_askConstraintEquationData_2=(elementAssociatedDataUtilsClass!=null?elementAssociatedDataUtilsClass:(elementAssociatedDataUtilsClass=classForName("garnerix.cae.ElementAssociatedDataUtils"))).getMethod("askConstraintEquationData",(feElementClass!=null?feElementClass:(feElementClass=classForName("garnerix.cae.FEElement"))));
            
            $method_askDamperData_3=(elementAssociatedDataUtilsClass!=null?elementAssociatedDataUtilsClass:(elementAssociatedDataUtilsClass=classForName("garnerix.cae.ElementAssociatedDataUtils"))).getMethod("askDamperData",(feElementClass!=null?feElementClass:(feElementClass=classForName("garnerix.cae.FEElement"))));
            
            $method_askGapData_4=(elementAssociatedDataUtilsClass!=null?elementAssociatedDataUtilsClass:(elementAssociatedDataUtilsClass=classForName("garnerix.cae.ElementAssociatedDataUtils"))).getMethod("askGapData",(feElementClass!=null?feElementClass:(feElementClass=classForName("garnerix.cae.FEElement"))));
            
            $method_askInterpolationData_5=(elementAssociatedDataUtilsClass!=null?elementAssociatedDataUtilsClass:(elementAssociatedDataUtilsClass=classForName("garnerix.cae.ElementAssociatedDataUtils"))).getMethod("askInterpolationData",(feElementClass!=null?feElementClass:(feElementClass=classForName("garnerix.cae.FEElement"))));
            
            $method_askLumpedMassData_6=(elementAssociatedDataUtilsClass!=null?elementAssociatedDataUtilsClass:(elementAssociatedDataUtilsClass=classForName("garnerix.cae.ElementAssociatedDataUtils"))).getMethod("askLumpedMassData",(feElementClass!=null?feElementClass:(feElementClass=classForName("garnerix.cae.FEElement"))));
            
            $method_askRigidData_7=(elementAssociatedDataUtilsClass!=null?elementAssociatedDataUtilsClass:(elementAssociatedDataUtilsClass=classForName("garnerix.cae.ElementAssociatedDataUtils"))).getMethod("askRigidData",(feElementClass!=null?feElementClass:(feElementClass=classForName("garnerix.cae.FEElement"))));
            
            $method_askShellData_8=(elementAssociatedDataUtilsClass!=null?elementAssociatedDataUtilsClass:(elementAssociatedDataUtilsClass=classForName("garnerix.cae.ElementAssociatedDataUtils"))).getMethod("askShellData",(feElementClass!=null?feElementClass:(feElementClass=classForName("garnerix.cae.FEElement"))),(point3dClass!=null?point3dClass:(point3dClass=classForName("garnerix.Point3d"))),(point3dClass!=null?point3dClass:(point3dClass=classForName("garnerix.Point3d"))),(point3dClass!=null?point3dClass:(point3dClass=classForName("garnerix.Point3d"))));
            
            $method_askSpringData_9=(elementAssociatedDataUtilsClass!=null?elementAssociatedDataUtilsClass:(elementAssociatedDataUtilsClass=classForName("garnerix.cae.ElementAssociatedDataUtils"))).getMethod("askSpringData",(feElementClass!=null?feElementClass:(feElementClass=classForName("garnerix.cae.FEElement"))));
            
            // Double.TYPE is used rather than Double.class because the interface parameters are
            // primitive doubles. getMethod matches exact parameter types, so the boxed class would
            // not be found.
            $method_setBeamData_10=(elementAssociatedDataUtilsClass!=null?elementAssociatedDataUtilsClass:(elementAssociatedDataUtilsClass=classForName("garnerix.cae.ElementAssociatedDataUtils"))).getMethod("setBeamData",(feElementClass!=null?feElementClass:(feElementClass=classForName("garnerix.cae.FEElement"))),(physicalPropertyTableClass!=null?physicalPropertyTableClass:(physicalPropertyTableClass=classForName("garnerix.cae.PhysicalPropertyTable"))),(orientationMethodClass!=null?orientationMethodClass:(orientationMethodClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsOrientationMethod"))),(vectorChoiceTypeClass!=null?vectorChoiceTypeClass:(vectorChoiceTypeClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsVectorChoiceType"))),(directionClass!=null?directionClass:(directionClass=classForName("garnerix.Direction"))),(feNodeClass!=null?feNodeClass:(feNodeClass=classForName("garnerix.cae.FENode"))),(endReleaseStateClass!=null?endReleaseStateClass:(endReleaseStateClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsEndReleaseState"))),(endReleaseSettingClass!=null?endReleaseSettingClass:(endReleaseSettingClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsEndReleaseSetting"))),(endReleaseSettingClass!=null?endReleaseSettingClass:(endReleaseSettingClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsEndReleaseSetting"))),(endReleaseSettingClass!=null?endReleaseSettingClass:(endReleaseSettingClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsEndReleaseSetting"))),(endReleaseSettingClass!=null?endReleaseSettingClass:(endReleaseSettingClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsEndReleaseSetting"))),(endReleaseSettingClass!=null?endReleaseSettingClass:(endReleaseSettingClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsEndReleaseSetting"))),(endReleaseSettingClass!=null?endReleaseSettingClass:(endReleaseSettingClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsEndReleaseSetting"))),(endReleaseStateClass!=null?endReleaseStateClass:(endReleaseStateClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsEndReleaseState"))),(endReleaseSettingClass!=null?endReleaseSettingClass:(endReleaseSettingClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsEndReleaseSetting"))),(endReleaseSettingClass!=null?endReleaseSettingClass:(endReleaseSettingClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsEndReleaseSetting"))),(endReleaseSettingClass!=null?endReleaseSettingClass:(endReleaseSettingClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsEndReleaseSetting"))),(endReleaseSettingClass!=null?endReleaseSettingClass:(endReleaseSettingClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsEndReleaseSetting"))),(endReleaseSettingClass!=null?endReleaseSettingClass:(endReleaseSettingClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsEndReleaseSetting"))),(endReleaseSettingClass!=null?endReleaseSettingClass:(endReleaseSettingClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsEndReleaseSetting"))),Double.TYPE,Double.TYPE,Double.TYPE,Double.TYPE,Double.TYPE,Double.TYPE);
            
            // The trailing Integer.TYPE matches a primitive int, which setBushingData later boxes
            // with new Integer before sending.
            $method_setBushingData_11=(elementAssociatedDataUtilsClass!=null?elementAssociatedDataUtilsClass:(elementAssociatedDataUtilsClass=classForName("garnerix.cae.ElementAssociatedDataUtils"))).getMethod("setBushingData",(feElementClass!=null?feElementClass:(feElementClass=classForName("garnerix.cae.FEElement"))),(physicalPropertyTableClass!=null?physicalPropertyTableClass:(physicalPropertyTableClass=classForName("garnerix.cae.PhysicalPropertyTable"))),(orientationMethodClass!=null?orientationMethodClass:(orientationMethodClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsOrientationMethod"))),(directionClass!=null?directionClass:(directionClass=classForName("garnerix.Direction"))),(coordinateSystemClass!=null?coordinateSystemClass:(coordinateSystemClass=classForName("garnerix.CoordinateSystem"))),(feNodeClass!=null?feNodeClass:(feNodeClass=classForName("garnerix.cae.FENode"))),(csysDataTypeClass!=null?csysDataTypeClass:(csysDataTypeClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsCsysDataType"))),(point3dClass!=null?point3dClass:(point3dClass=classForName("garnerix.Point3d"))),(point3dClass!=null?point3dClass:(point3dClass=classForName("garnerix.Point3d"))),(point3dClass!=null?point3dClass:(point3dClass=classForName("garnerix.Point3d"))),Integer.TYPE);
            
            // "[Lgarnerix.cae.DofTerm;" is the JVM binary name for DofTerm[]. Class.forName needs
            // this form for array types, not "DofTerm[]".
            $method_setConstraintEquationData_12=(elementAssociatedDataUtilsClass!=null?elementAssociatedDataUtilsClass:(elementAssociatedDataUtilsClass=classForName("garnerix.cae.ElementAssociatedDataUtils"))).getMethod("setConstraintEquationData",(feElementClass!=null?feElementClass:(feElementClass=classForName("garnerix.cae.FEElement"))),(dofTermArrayClass!=null?dofTermArrayClass:(dofTermArrayClass=classForName("[Lgarnerix.cae.DofTerm;"))),Double.TYPE);
            
            // The primitive double here is the second parameter, ahead of the property table,
            // while the setSpringData lookup below takes the same types with the double third. The
            // two signatures are not interchangeable.
            $method_setDamperData_13=(elementAssociatedDataUtilsClass!=null?elementAssociatedDataUtilsClass:(elementAssociatedDataUtilsClass=classForName("garnerix.cae.ElementAssociatedDataUtils"))).getMethod("setDamperData",(feElementClass!=null?feElementClass:(feElementClass=classForName("garnerix.cae.FEElement"))),Double.TYPE,(physicalPropertyTableClass!=null?physicalPropertyTableClass:(physicalPropertyTableClass=classForName("garnerix.cae.PhysicalPropertyTable"))),(componentEndClass!=null?componentEndClass:(componentEndClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsComponentEnd"))),(componentEndClass!=null?componentEndClass:(componentEndClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsComponentEnd"))));
            
            $method_setGapData_14=(elementAssociatedDataUtilsClass!=null?elementAssociatedDataUtilsClass:(elementAssociatedDataUtilsClass=classForName("garnerix.cae.ElementAssociatedDataUtils"))).getMethod("setGapData",(feElementClass!=null?feElementClass:(feElementClass=classForName("garnerix.cae.FEElement"))),(physicalPropertyTableClass!=null?physicalPropertyTableClass:(physicalPropertyTableClass=classForName("garnerix.cae.PhysicalPropertyTable"))),(orientationMethodClass!=null?orientationMethodClass:(orientationMethodClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsOrientationMethod"))),(directionClass!=null?directionClass:(directionClass=classForName("garnerix.Direction"))),(coordinateSystemClass!=null?coordinateSystemClass:(coordinateSystemClass=classForName("garnerix.CoordinateSystem"))),(feNodeClass!=null?feNodeClass:(feNodeClass=classForName("garnerix.cae.FENode"))));
            
            // "[I" is the binary name of int[]. The DofTerm[] field was already filled by the
            // lookup above, so at most the int array class is newly loaded here.
            $method_setInterpolationData_15=(elementAssociatedDataUtilsClass!=null?elementAssociatedDataUtilsClass:(elementAssociatedDataUtilsClass=classForName("garnerix.cae.ElementAssociatedDataUtils"))).getMethod("setInterpolationData",(feElementClass!=null?feElementClass:(feElementClass=classForName("garnerix.cae.FEElement"))),(dofTermArrayClass!=null?dofTermArrayClass:(dofTermArrayClass=classForName("[Lgarnerix.cae.DofTerm;"))),(intArrayClass!=null?intArrayClass:(intArrayClass=classForName("[I"))));
            
            // Element plus one primitive double: the smallest set signature in the interface.
            $method_setLumpedMassData_16=(elementAssociatedDataUtilsClass!=null?elementAssociatedDataUtilsClass:(elementAssociatedDataUtilsClass=classForName("garnerix.cae.ElementAssociatedDataUtils"))).getMethod("setLumpedMassData",(feElementClass!=null?feElementClass:(feElementClass=classForName("garnerix.cae.FEElement"))),Double.TYPE);
            
            // Uses the same "[L...;" array form as DofTerm[], here for an array of the Dof enum
            // type.
            $method_setRigidData_17=(elementAssociatedDataUtilsClass!=null?elementAssociatedDataUtilsClass:(elementAssociatedDataUtilsClass=classForName("garnerix.cae.ElementAssociatedDataUtils"))).getMethod("setRigidData",(feElementClass!=null?feElementClass:(feElementClass=classForName("garnerix.cae.FEElement"))),(dofArrayClass!=null?dofArrayClass:(dofArrayClass=classForName("[Lgarnerix.cae.CaeElementAssociatedDataUtilsDof;"))));
            
            // "[D" is the binary name of double[], named twice for the two leading arrays. The
            // lookup covers thirteen parameter types in all, including two primitive doubles and a
            // final primitive int.
            $method_setShellData_18=(elementAssociatedDataUtilsClass!=null?elementAssociatedDataUtilsClass:(elementAssociatedDataUtilsClass=classForName("garnerix.cae.ElementAssociatedDataUtils"))).getMethod("setShellData",(feElementClass!=null?feElementClass:(feElementClass=classForName("garnerix.cae.FEElement"))),(doubleArrayClass!=null?doubleArrayClass:(doubleArrayClass=classForName("[D"))),(doubleArrayClass!=null?doubleArrayClass:(doubleArrayClass=classForName("[D"))),Double.TYPE,(physicalPropertyTableClass!=null?physicalPropertyTableClass:(physicalPropertyTableClass=classForName("garnerix.cae.PhysicalPropertyTable"))),(matOrientationMethodClass!=null?matOrientationMethodClass:(matOrientationMethodClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsMatOrientationMethod"))),(coordinateSystemClass!=null?coordinateSystemClass:(coordinateSystemClass=classForName("garnerix.CoordinateSystem"))),Double.TYPE,(csysDataTypeClass!=null?csysDataTypeClass:(csysDataTypeClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsCsysDataType"))),(point3dClass!=null?point3dClass:(point3dClass=classForName("garnerix.Point3d"))),(point3dClass!=null?point3dClass:(point3dClass=classForName("garnerix.Point3d"))),(point3dClass!=null?point3dClass:(point3dClass=classForName("garnerix.Point3d"))),Integer.TYPE);
            
            // Same types as setDamperData, but the double sits after the property table. This
            // order must match the argument array built in setSpringData.
            $method_setSpringData_19=(elementAssociatedDataUtilsClass!=null?elementAssociatedDataUtilsClass:(elementAssociatedDataUtilsClass=classForName("garnerix.cae.ElementAssociatedDataUtils"))).getMethod("setSpringData",(feElementClass!=null?feElementClass:(feElementClass=classForName("garnerix.cae.FEElement"))),(physicalPropertyTableClass!=null?physicalPropertyTableClass:(physicalPropertyTableClass=classForName("garnerix.cae.PhysicalPropertyTable"))),Double.TYPE,(componentEndClass!=null?componentEndClass:(componentEndClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsComponentEnd"))),(componentEndClass!=null?componentEndClass:(componentEndClass=classForName("garnerix.cae.CaeElementAssociatedDataUtilsComponentEnd"))));
        }catch(NoSuchMethodException e){
            // A NoSuchMethodException means a name or parameter list here no longer matches the
            // interface. Rethrowing it as an Error fails class initialization, so the stub cannot
            // be loaded at all instead of failing later on one call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference that carries all calls. RemoteStub keeps it in the inherited ref field
     * that every method below reads.
     */
    public ElementAssociatedDataUtils_impl_Stub(RemoteRef ref){
        super(ref);
    }
    
    /**
     * Wraps the element in a one-slot array and has ref invoke askBeamData remotely. The long
     * constant is the method hash that identifies this operation to the server, so it must stay
     * paired with this Method. The returned Object is cast to AskBeamData.
     */
    public ElementAssociatedDataUtils.AskBeamData askBeamData(FEElement feElement)
    
    		throws RemoteException,NXException        {
        try{
            return((ElementAssociatedDataUtils.AskBeamData)ref.invoke(this,$method_askBeamData_0,
            new Object[] {
                           feElement
             }
            ,-7822573205126410907L));
        }catch(RuntimeException e){
            // RuntimeException is caught first so that runtime failures, including a
            // ClassCastException from the cast above, pass through unwrapped instead of reaching
            // the catch-all at the end.
            throw e;
        }catch(RemoteException e){
            // RemoteException is declared by the interface, so communication failures reach the
            // caller as they are.
            throw e;
        }catch(NXException e){
            // NXException is also declared, so it is rethrown unchanged and not wrapped.
            throw e;
        }catch(Exception e){
            // Any other checked exception from invoke is outside the throws clause. It is wrapped
            // in UnexpectedException, a RemoteException subtype, with the original kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Puts the element and the three points into the array in parameter order. invoke matches
     * arguments by position, not by name, so swapping two Point3d entries would silently send them
     * to the wrong remote parameters.
     */
    public ElementAssociatedDataUtils.AskBushingData askBushingData(FEElement feElement, Point3d point3d, Point3d point3d_2,
                Point3d point3d_3)
    
    		throws RemoteException,NXException        {
        try{
            return((ElementAssociatedDataUtils.AskBushingData)ref.invoke(this,$method_askBushingData_1,
            new Object[] {
                           feElement,
                           point3d,
                           point3d_2,
                           point3d_3
             }
            ,-6839924835246136262L));
        }catch(RuntimeException e){
            throw e;
        }catch(RemoteException e){
            throw e;
        }catch(NXException e){
            throw e;
        }catch(Exception e){
            // Same catch order as every stub method here: runtime first, then the two declared
            // types, then wrap the rest.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * One-argument call like askBeamData, but with its own Method and hash. The reply must be an
     * AskConstraintEquationData or the cast throws.
     */
    public ElementAssociatedDataUtils.AskConstraintEquationData askConstraintEquationData(FEElement feElement)
    
    		throws RemoteException,NXException        {
        try{
            return((ElementAssociatedDataUtils.AskConstraintEquationData)ref.invoke(this,$method_askConstraintEquationData_2,
            new Object[] {
                           feElement
             }
            ,6059988441672407948L));
        }catch(RuntimeException e){
            throw e;
        }catch(RemoteException e){
            throw e;
        }catch(NXException e){
            throw e;
        }catch(Exception e){
            // Wrapping keeps the method's contract: callers only need to handle RemoteException
            // and NXException.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends only the element; the damper result comes back as whatever object the server returns,
     * cast to AskDamperData.
     */
    public ElementAssociatedDataUtils.AskDamperData askDamperData(FEElement feElement)
    
    		throws RemoteException,NXException        {
        try{
            return((ElementAssociatedDataUtils.AskDamperData)ref.invoke(this,$method_askDamperData_3,
            new Object[] {
                           feElement
             }
            ,-2717839326775239651L));
        }catch(RuntimeException e){
            throw e;
        }catch(RemoteException e){
            throw e;
        }catch(NXException e){
            throw e;
        }catch(Exception e){
            // Reached only for checked exceptions that are neither RemoteException nor
            // NXException.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Forwards the element under the askGapData hash and casts the reply to AskGapData.
     */
    public ElementAssociatedDataUtils.AskGapData askGapData(FEElement feElement)
    
    		throws RemoteException,NXException        {
        try{
            return((ElementAssociatedDataUtils.AskGapData)ref.invoke(this,$method_askGapData_4,
            new Object[] {
                           feElement
             }
            ,-2567187105814506400L));
        }catch(RuntimeException e){
            throw e;
        }catch(RemoteException e){
            throw e;
        }catch(NXException e){
            throw e;
        }catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same one-slot argument array; the result type is the nested AskInterpolationData.
     */
    public ElementAssociatedDataUtils.AskInterpolationData askInterpolationData(FEElement feElement)
    
    		throws RemoteException,NXException        {
        try{
            return((ElementAssociatedDataUtils.AskInterpolationData)ref.invoke(this,$method_askInterpolationData_5,
            new Object[] {
                           feElement
             }
            ,-4766527611349682944L));
        }catch(RuntimeException e){
            throw e;
        }catch(RemoteException e){
            throw e;
        }catch(NXException e){
            throw e;
        }catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Forwards the element and casts the reply to AskLumpedMassData; a null reply passes the cast
     * and is returned as null.
     */
    public ElementAssociatedDataUtils.AskLumpedMassData askLumpedMassData(FEElement feElement)
    
    		throws RemoteException,NXException        {
        try{
            return((ElementAssociatedDataUtils.AskLumpedMassData)ref.invoke(this,$method_askLumpedMassData_6,
            new Object[] {
                           feElement
             }
            ,1405621005761569091L));
        }catch(RuntimeException e){
            throw e;
        }catch(RemoteException e){
            throw e;
        }catch(NXException e){
            throw e;
        }catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the element under the askRigidData Method and hash; no argument needs boxing.
     */
    public ElementAssociatedDataUtils.AskRigidData askRigidData(FEElement feElement)
    
    		throws RemoteException,NXException        {
        try{
            return((ElementAssociatedDataUtils.AskRigidData)ref.invoke(this,$method_askRigidData_7,
            new Object[] {
                           feElement
             }
            ,6635452592871878905L));
        }catch(RuntimeException e){
            throw e;
        }catch(RemoteException e){
            throw e;
        }catch(NXException e){
            throw e;
        }catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same four-argument shape as askBushingData, element then three points, but dispatched
     * through the askShellData Method and hash. The two must not be mixed up, since their
     * parameter types are identical.
     */
    public ElementAssociatedDataUtils.AskShellData askShellData(FEElement feElement, Point3d point3d, Point3d point3d_2,
                Point3d point3d_3)
    
    		throws RemoteException,NXException        {
        try{
            return((ElementAssociatedDataUtils.AskShellData)ref.invoke(this,$method_askShellData_8,
            new Object[] {
                           feElement,
                           point3d,
                           point3d_2,
                           point3d_3
             }
            ,-8724281772796112129L));
        }catch(RuntimeException e){
            throw e;
        }catch(RemoteException e){
            throw e;
        }catch(NXException e){
            throw e;
        }catch(Exception e){
            // Unexpected checked exceptions are wrapped here as in the other calls.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Last of the ask methods: the element goes in alone and the reply is cast to AskSpringData.
     */
    public ElementAssociatedDataUtils.AskSpringData askSpringData(FEElement feElement)
    
    		throws RemoteException,NXException        {
        try{
            return((ElementAssociatedDataUtils.AskSpringData)ref.invoke(this,$method_askSpringData_9,
            new Object[] {
                           feElement
             }
            ,8829235786418926635L));
        }catch(RuntimeException e){
            throw e;
        }catch(RemoteException e){
            throw e;
        }catch(NXException e){
            throw e;
        }catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError because the static
     * initializer that calls it cannot throw checked exceptions. A missing parameter class
     * therefore fails stub initialization. Class.forName with one argument uses the class loader
     * of this stub class.
     */
    static java.lang.Class classForName(java.lang.String name){
        try{
            return(java.lang.Class.forName(name));
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Boxes the six trailing doubles with new Double because the argument array holds only
     * Objects. All 26 entries must line up with the 26 types of the cached Method. For example,
     * the second end-release state is entry 14, after the first state at 7 and its six settings at
     * 8 to 13.
     */
    public void setBeamData(FEElement feElement, PhysicalPropertyTable physicalPropertyTable,
                CaeElementAssociatedDataUtilsOrientationMethod caeElementAssociatedDataUtilsOrientationMethod,
                CaeElementAssociatedDataUtilsVectorChoiceType caeElementAssociatedDataUtilsVectorChoiceType, Direction direction,
                FENode feNode, CaeElementAssociatedDataUtilsEndReleaseState caeElementAssociatedDataUtilsEndReleaseState,
                CaeElementAssociatedDataUtilsEndReleaseSetting caeElementAssociatedDataUtilsEndReleaseSetting,
                CaeElementAssociatedDataUtilsEndReleaseSetting caeElementAssociatedDataUtilsEndReleaseSetting_2,
                CaeElementAssociatedDataUtilsEndReleaseSetting caeElementAssociatedDataUtilsEndReleaseSetting_3,
                CaeElementAssociatedDataUtilsEndReleaseSetting caeElementAssociatedDataUtilsEndReleaseSetting_4,
                CaeElementAssociatedDataUtilsEndReleaseSetting caeElementAssociatedDataUtilsEndReleaseSetting_5,
                CaeElementAssociatedDataUtilsEndReleaseSetting caeElementAssociatedDataUtilsEndReleaseSetting_6,
                CaeElementAssociatedDataUtilsEndReleaseState caeElementAssociatedDataUtilsEndReleaseState_2,
                CaeElementAssociatedDataUtilsEndReleaseSetting caeElementAssociatedDataUtilsEndReleaseSetting_7,
                CaeElementAssociatedDataUtilsEndReleaseSetting caeElementAssociatedDataUtilsEndReleaseSetting_8,
                CaeElementAssociatedDataUtilsEndReleaseSetting caeElementAssociatedDataUtilsEndReleaseSetting_9,
                CaeElementAssociatedDataUtilsEndReleaseSetting caeElementAssociatedDataUtilsEndReleaseSetting_10,
                CaeElementAssociatedDataUtilsEndReleaseSetting caeElementAssociatedDataUtilsEndReleaseSetting_11,
                CaeElementAssociatedDataUtilsEndReleaseSetting caeElementAssociatedDataUtilsEndReleaseSetting_12,
                double d,
                double d_2,
                double d_3,
                double d_4,
                double d_5,
                double d_6)
    
    		throws RemoteException,NXException        {
        try{
            // The return value of invoke is ignored because the remote operation is void.
            ref.invoke(this,$method_setBeamData_10,
            new Object[] {
                           feElement,
                           physicalPropertyTable,
                           caeElementAssociatedDataUtilsOrientationMethod,
                           caeElementAssociatedDataUtilsVectorChoiceType,
                           direction,
                           feNode,
                           caeElementAssociatedDataUtilsEndReleaseState,
                           caeElementAssociatedDataUtilsEndReleaseSetting,
                           caeElementAssociatedDataUtilsEndReleaseSetting_2,
                           caeElementAssociatedDataUtilsEndReleaseSetting_3,
                           caeElementAssociatedDataUtilsEndReleaseSetting_4,
                           caeElementAssociatedDataUtilsEndReleaseSetting_5,
                           caeElementAssociatedDataUtilsEndReleaseSetting_6,
                           caeElementAssociatedDataUtilsEndReleaseState_2,
                           caeElementAssociatedDataUtilsEndReleaseSetting_7,
                           caeElementAssociatedDataUtilsEndReleaseSetting_8,
                           caeElementAssociatedDataUtilsEndReleaseSetting_9,
                           caeElementAssociatedDataUtilsEndReleaseSetting_10,
                           caeElementAssociatedDataUtilsEndReleaseSetting_11,
                           caeElementAssociatedDataUtilsEndReleaseSetting_12,
                           new Double(d),
                           new Double(d_2),
                           new Double(d_3),
                           new Double(d_4),
                           new Double(d_5),
                           new Double(d_6)
             }
            ,6387114182449997487L);
        }catch(RuntimeException e){
            throw e;
        }catch(RemoteException e){
            throw e;
        }catch(NXException e){
            throw e;
        }catch(Exception e){
            // Wraps any undeclared checked exception from the 26-argument call, as elsewhere.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Builds an 11-entry array: seven object arguments, the three points, then the int boxed with
     * new Integer. Its order mirrors the setBushingData lookup exactly.
     */
    public void setBushingData(FEElement feElement, PhysicalPropertyTable physicalPropertyTable,
                CaeElementAssociatedDataUtilsOrientationMethod caeElementAssociatedDataUtilsOrientationMethod,
                Direction direction, CoordinateSystem coordinateSystem, FENode feNode,
                CaeElementAssociatedDataUtilsCsysDataType caeElementAssociatedDataUtilsCsysDataType, Point3d point3d,
                Point3d point3d_2,
                Point3d point3d_3,
                int i)
    
    		throws RemoteException,NXException        {
        try{
            ref.invoke(this,$method_setBushingData_11,
            new Object[] {
                           feElement,
                           physicalPropertyTable,
                           caeElementAssociatedDataUtilsOrientationMethod,
                           direction,
                           coordinateSystem,
                           feNode,
                           caeElementAssociatedDataUtilsCsysDataType,
                           point3d,
                           point3d_2,
                           point3d_3,
                           new Integer(i)
             }
            ,-8980826991162719277L);
        }catch(RuntimeException e){
            throw e;
        }catch(RemoteException e){
            throw e;
        }catch(NXException e){
            throw e;
        }catch(Exception e){
            // Any other checked failure becomes UnexpectedException.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The DofTerm array is one entry of the argument array, not spread out, because it matches the
     * single DofTerm[] parameter. The trailing double is boxed.
     */
    public void setConstraintEquationData(FEElement feElement, DofTerm[] dofTerm, double d)
    
    		throws RemoteException,NXException        {
        try{
            ref.invoke(this,$method_setConstraintEquationData_12,
            new Object[] {
                           feElement,
                           dofTerm,
                           new Double(d)
             }
            ,4423604669426901062L);
        }catch(RuntimeException e){
            throw e;
        }catch(RemoteException e){
            throw e;
        }catch(NXException e){
            throw e;
        }catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The double comes second and is boxed in that position. The two component-end values are sent
     * in the order given.
     */
    public void setDamperData(FEElement feElement, double d, PhysicalPropertyTable physicalPropertyTable,
                CaeElementAssociatedDataUtilsComponentEnd caeElementAssociatedDataUtilsComponentEnd,
                CaeElementAssociatedDataUtilsComponentEnd caeElementAssociatedDataUtilsComponentEnd_2)
    
    		throws RemoteException,NXException        {
        try{
            ref.invoke(this,$method_setDamperData_13,
            new Object[] {
                           feElement,
                           new Double(d),
                           physicalPropertyTable,
                           caeElementAssociatedDataUtilsComponentEnd,
                           caeElementAssociatedDataUtilsComponentEnd_2
             }
            ,3154685812124715944L);
        }catch(RuntimeException e){
            throw e;
        }catch(RemoteException e){
            throw e;
        }catch(NXException e){
            throw e;
        }catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * All six arguments are objects, so nothing is boxed; their order follows the setGapData
     * lookup.
     */
    public void setGapData(FEElement feElement, PhysicalPropertyTable physicalPropertyTable,
                CaeElementAssociatedDataUtilsOrientationMethod caeElementAssociatedDataUtilsOrientationMethod,
                Direction direction, CoordinateSystem coordinateSystem, FENode feNode)
    
    		throws RemoteException,NXException        {
        try{
            ref.invoke(this,$method_setGapData_14,
            new Object[] {
                           feElement,
                           physicalPropertyTable,
                           caeElementAssociatedDataUtilsOrientationMethod,
                           direction,
                           coordinateSystem,
                           feNode
             }
            ,-6528131009565823326L);
        }catch(RuntimeException e){
            throw e;
        }catch(RemoteException e){
            throw e;
        }catch(NXException e){
            throw e;
        }catch(Exception e){
            // Wraps undeclared checked exceptions, matching the other setters.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Both arrays, DofTerm[] and int[], go into the argument array as single entries and match the
     * two array parameter types.
     */
    public void setInterpolationData(FEElement feElement, DofTerm[] dofTerm, int[] i)
    
    		throws RemoteException,NXException        {
        try{
            ref.invoke(this,$method_setInterpolationData_15,
            new Object[] {
                           feElement,
                           dofTerm,
                           i
             }
            ,1532381361613579396L);
        }catch(RuntimeException e){
            throw e;
        }catch(RemoteException e){
            throw e;
        }catch(NXException e){
            throw e;
        }catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boxes the single double behind the element; the smallest argument array among the setters.
     */
    public void setLumpedMassData(FEElement feElement, double d)
    
    		throws RemoteException,NXException        {
        try{
            ref.invoke(this,$method_setLumpedMassData_16,
            new Object[] {
                           feElement,
                           new Double(d)
             }
            ,-593643790652426007L);
        }catch(RuntimeException e){
            throw e;
        }catch(RemoteException e){
            throw e;
        }catch(NXException e){
            throw e;
        }catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The Dof array is passed as one argument, the second of two, matching the setRigidData
     * lookup.
     */
    public void setRigidData(FEElement feElement, CaeElementAssociatedDataUtilsDof[] caeElementAssociatedDataUtilsDof)
    
    		throws RemoteException,NXException        {
        try{
            ref.invoke(this,$method_setRigidData_17,
            new Object[] {
                           feElement,
                           caeElementAssociatedDataUtilsDof
             }
            ,-8586387735803772603L);
        }catch(RuntimeException e){
            throw e;
        }catch(RemoteException e){
            throw e;
        }catch(NXException e){
            throw e;
        }catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Builds a 13-entry array. The two double arrays go in as they are, while d_3 and d_4 are
     * boxed at entries 4 and 8 and the int at entry 13. Any reordering would break the match with
     * the cached Method.
     */
    public void setShellData(FEElement feElement, double[] d, double[] d_2, double d_3, PhysicalPropertyTable physicalPropertyTable,
                CaeElementAssociatedDataUtilsMatOrientationMethod caeElementAssociatedDataUtilsMatOrientationMethod,
                CoordinateSystem coordinateSystem, double d_4,
                CaeElementAssociatedDataUtilsCsysDataType caeElementAssociatedDataUtilsCsysDataType,
                Point3d point3d,
                Point3d point3d_2,
                Point3d point3d_3,
                int i)
    
    		throws RemoteException,NXException        {
        try{
            ref.invoke(this,$method_setShellData_18,
            new Object[] {
                           feElement,
                           d,
                           d_2,
                           new Double(d_3),
                           physicalPropertyTable,
                           caeElementAssociatedDataUtilsMatOrientationMethod,
                           coordinateSystem,
                           new Double(d_4),
                           caeElementAssociatedDataUtilsCsysDataType,
                           point3d,
                           point3d_2,
                           point3d_3,
                           new Integer(i)
             }
            ,-6243970502007829856L);
        }catch(RuntimeException e){
            throw e;
        }catch(RemoteException e){
            throw e;
        }catch(NXException e){
            throw e;
        }catch(Exception e){
            // Wraps the remaining checked exceptions, as in the other stub methods.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The boxed double is third here, after the property table, unlike setDamperData. The two
     * component ends follow in the order given.
     */
    public void setSpringData(FEElement feElement, PhysicalPropertyTable physicalPropertyTable, double d,
                CaeElementAssociatedDataUtilsComponentEnd caeElementAssociatedDataUtilsComponentEnd,
                CaeElementAssociatedDataUtilsComponentEnd caeElementAssociatedDataUtilsComponentEnd_2)
    
    		throws RemoteException,NXException        {
        try{
            ref.invoke(this,$method_setSpringData_19,
            new Object[] {
                           feElement,
                           physicalPropertyTable,
                           new Double(d),
                           caeElementAssociatedDataUtilsComponentEnd,
                           caeElementAssociatedDataUtilsComponentEnd_2
             }
            ,-5018125620593624042L);
        }catch(RuntimeException e){
            throw e;
        }catch(RemoteException e){
            throw e;
        }catch(NXException e){
            throw e;
        }catch(Exception e){
            // Last catch-all: undeclared checked exceptions reach the caller as
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
}
