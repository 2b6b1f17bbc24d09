/*
 * Client-side RMI proxy for a remote StandardPartItemBuilder. Each interface method puts its
 * arguments into an Object array and passes them to the RemoteRef given at construction, together
 * with a reflected Method and a long method hash; that reference performs the call on the exported
 * object and returns its result as an Object, which is cast, and for boolean and int unboxed, to
 * the declared type. A static initializer resolves every Method once at class load, through
 * loadClass and a set of cached Class fields, so a missing class or method fails class
 * initialization rather than a later call. Each forwarding method handles exceptions the same way:
 * runtime exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The stub keeps no per-call state beyond the
 * remote reference, so it imposes no call order itself.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Instances are built by the RMI runtime around a RemoteRef bound to one exported builder. Every
 * abstract method of the implemented interfaces needs a forwarding method here or the class will
 * not compile, and each forwarding method needs its own Method field and lookup in the static
 * initializer.
 */
public final class StandardPartItemBuilder_impl_Stub extends RemoteStub implements StandardPartItemBuilder, Builder, TaggedObject, Remote
{
    /**
     * The stub is serializable through RemoteStub, so this value must match the one on any peer
     * that deserializes it; changing it makes streams written by the other side fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field starts null and is set exactly once by the static initializer below; it is
     * then passed to ref.invoke as the identity of the remote method. A field left null because
     * its lookup line was removed would make the matching call fail inside invoke rather than at
     * load time.
     */
    private static java.lang.reflect.Method addAcrossObjectMethod = null;
    private static java.lang.reflect.Method addDeselectedAcrossObjectMethod = null;
    private static java.lang.reflect.Method checkScallopSizeMethod = null;
    private static java.lang.reflect.Method commitMethod = null;
    private static java.lang.reflect.Method convertReferenceGeometryMethod = null;
    private static java.lang.reflect.Method destroyMethod = null;
    private static java.lang.reflect.Method fifthObjectMethod = null;
    private static java.lang.reflect.Method firstAdoptionCurveMethod = null;
    private static java.lang.reflect.Method firstChainInstallDirectionMethod = null;
    private static java.lang.reflect.Method firstChainObjectMethod = null;
    private static java.lang.reflect.Method firstObjectMethod = null;
    private static java.lang.reflect.Method firstPlaneMethod = null;
    private static java.lang.reflect.Method fourthObjectMethod = null;
    private static java.lang.reflect.Method getCommittedObjectsMethod = null;
    private static java.lang.reflect.Method getObjectMethod = null;
    private static java.lang.reflect.Method installFifthDirectionMethod = null;
    private static java.lang.reflect.Method installFirstDirectionMethod = null;
    private static java.lang.reflect.Method installFourthDirectionMethod = null;
    private static java.lang.reflect.Method installSecondDirectionMethod = null;
    private static java.lang.reflect.Method installThirdDirectionMethod = null;
    private static java.lang.reflect.Method lookupRegistrationMethod = null;
    /**
     * The two printTestData fields hold the two overloads, told apart only by their parameter
     * lists, String versus String and int; each forwarding overload must pass its own field, or
     * the arguments would be marshalled against the wrong signature.
     */
    private static java.lang.reflect.Method printTestDataMethod = null;
    private static java.lang.reflect.Method printTestDataIntMethod = null;
    private static java.lang.reflect.Method removeAcrossObjectMethod = null;
    private static java.lang.reflect.Method removeDeselectedAcrossObjectMethod = null;
    private static java.lang.reflect.Method resetItemMethod = null;
    private static java.lang.reflect.Method secondAdoptionCurveMethod = null;
    private static java.lang.reflect.Method secondChainInstallDirectionMethod = null;
    private static java.lang.reflect.Method secondChainObjectMethod = null;
    private static java.lang.reflect.Method secondObjectMethod = null;
    private static java.lang.reflect.Method secondPlaneMethod = null;
    private static java.lang.reflect.Method setFirstChainInstallDirectionMethod = null;
    private static java.lang.reflect.Method setInstallFifthDirectionMethod = null;
    private static java.lang.reflect.Method setInstallFirstDirectionMethod = null;
    private static java.lang.reflect.Method setInstallFourthDirectionMethod = null;
    private static java.lang.reflect.Method setInstallSecondDirectionMethod = null;
    private static java.lang.reflect.Method setInstallThirdDirectionMethod = null;
    private static java.lang.reflect.Method setOptionalGeometryMethod = null;
    private static java.lang.reflect.Method setSecondChainInstallDirectionMethod = null;
    private static java.lang.reflect.Method setTransitionGeometryMethod = null;
    private static java.lang.reflect.Method showResultsMethod = null;
    private static java.lang.reflect.Method tagMethod = null;
    private static java.lang.reflect.Method tagValueMethod = null;
    private static java.lang.reflect.Method thirdObjectMethod = null;
    private static java.lang.reflect.Method updateReferencesMethod = null;
    private static java.lang.reflect.Method validateMethod = null;
    /**
     * Class cache fields, package-private and non-final so the ternaries in the static initializer
     * can fill them on first use; one remains null until a lookup first names its class, and after
     * that every later lookup reuses the cached Class instead of calling Class.forName again.
     */
    static java.lang.Class standardPartItemBuilderClass;
    static java.lang.Class displayableObjectClass;
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    /**
     * Filled from the binary name with a dollar sign, StandardPartItemBuilder$Direction, because
     * Class.forName resolves nested types only by that form; a dotted name would raise
     * ClassNotFoundException and then NoClassDefFoundError through loadClass.
     */
    static java.lang.Class directionClass;
    static java.lang.Class componentBuilderClass;
    
    // Resolves the remote interface methods once, for use in the RMI invocations below
    static 
    {
        // A single try covers every lookup, so the first missing method aborts all the lookups
        // after it; since the class then never finishes initializing, no partly filled set of
        // Method fields can ever be used by a call.
        try
        {
            // Each lookup uses the same pattern: the ternary returns the cached Class if set,
            // otherwise loads it through loadClass and stores it in the same expression. Here
            // standardPartItemBuilderClass and displayableObjectClass are loaded, and the next
            // line reuses both without loading them again.
            StandardPartItemBuilder_impl_Stub.addAcrossObjectMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("addAcrossObject", new java.lang.Class[] { ((StandardPartItemBuilder_impl_Stub.displayableObjectClass != null) ? StandardPartItemBuilder_impl_Stub.displayableObjectClass : (StandardPartItemBuilder_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))) });
            StandardPartItemBuilder_impl_Stub.addDeselectedAcrossObjectMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("addDeselectedAcrossObject", new java.lang.Class[] { ((StandardPartItemBuilder_impl_Stub.displayableObjectClass != null) ? StandardPartItemBuilder_impl_Stub.displayableObjectClass : (StandardPartItemBuilder_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))) });
            StandardPartItemBuilder_impl_Stub.checkScallopSizeMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("checkScallopSize", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.commitMethod = ((StandardPartItemBuilder_impl_Stub.builderClass != null) ? StandardPartItemBuilder_impl_Stub.builderClass : (StandardPartItemBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[0]);
            // Integer.TYPE is the Class for primitive int, so getMethod matches a parameter
            // declared as int; passing Integer.class instead would look for an Integer parameter
            // and throw NoSuchMethodException.
            StandardPartItemBuilder_impl_Stub.convertReferenceGeometryMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("convertReferenceGeometry", new java.lang.Class[] { Integer.TYPE, ((StandardPartItemBuilder_impl_Stub.displayableObjectClass != null) ? StandardPartItemBuilder_impl_Stub.displayableObjectClass : (StandardPartItemBuilder_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))) });
            StandardPartItemBuilder_impl_Stub.destroyMethod = ((StandardPartItemBuilder_impl_Stub.builderClass != null) ? StandardPartItemBuilder_impl_Stub.builderClass : (StandardPartItemBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.fifthObjectMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("fifthObject", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.firstAdoptionCurveMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("firstAdoptionCurve", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.firstChainInstallDirectionMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("firstChainInstallDirection", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.firstChainObjectMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("firstChainObject", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.firstObjectMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("firstObject", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.firstPlaneMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("firstPlane", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.fourthObjectMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("fourthObject", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.getCommittedObjectsMethod = ((StandardPartItemBuilder_impl_Stub.builderClass != null) ? StandardPartItemBuilder_impl_Stub.builderClass : (StandardPartItemBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.getObjectMethod = ((StandardPartItemBuilder_impl_Stub.builderClass != null) ? StandardPartItemBuilder_impl_Stub.builderClass : (StandardPartItemBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.installFifthDirectionMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("installFifthDirection", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.installFirstDirectionMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("installFirstDirection", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.installFourthDirectionMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("installFourthDirection", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.installSecondDirectionMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("installSecondDirection", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.installThirdDirectionMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("installThirdDirection", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.lookupRegistrationMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("lookupRegistration", new java.lang.Class[0]);
            // String.class is loaded by name through the same helper as the project types, so it
            // shares the caching and failure handling of every other lookup here.
            StandardPartItemBuilder_impl_Stub.printTestDataMethod = ((StandardPartItemBuilder_impl_Stub.taggedObjectClass != null) ? StandardPartItemBuilder_impl_Stub.taggedObjectClass : (StandardPartItemBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((StandardPartItemBuilder_impl_Stub.stringClass != null) ? StandardPartItemBuilder_impl_Stub.stringClass : (StandardPartItemBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))) });
            // Differs from the previous lookup only by the extra Integer.TYPE entry, which is what
            // selects the two-argument printTestData overload instead of the one-argument one.
            StandardPartItemBuilder_impl_Stub.printTestDataIntMethod = ((StandardPartItemBuilder_impl_Stub.taggedObjectClass != null) ? StandardPartItemBuilder_impl_Stub.taggedObjectClass : (StandardPartItemBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((StandardPartItemBuilder_impl_Stub.stringClass != null) ? StandardPartItemBuilder_impl_Stub.stringClass : (StandardPartItemBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            StandardPartItemBuilder_impl_Stub.removeAcrossObjectMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("removeAcrossObject", new java.lang.Class[] { ((StandardPartItemBuilder_impl_Stub.displayableObjectClass != null) ? StandardPartItemBuilder_impl_Stub.displayableObjectClass : (StandardPartItemBuilder_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))) });
            StandardPartItemBuilder_impl_Stub.removeDeselectedAcrossObjectMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("removeDeselectedAcrossObject", new java.lang.Class[] { ((StandardPartItemBuilder_impl_Stub.displayableObjectClass != null) ? StandardPartItemBuilder_impl_Stub.displayableObjectClass : (StandardPartItemBuilder_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))) });
            StandardPartItemBuilder_impl_Stub.resetItemMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("resetItem", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.secondAdoptionCurveMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("secondAdoptionCurve", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.secondChainInstallDirectionMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("secondChainInstallDirection", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.secondChainObjectMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("secondChainObject", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.secondObjectMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("secondObject", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.secondPlaneMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("secondPlane", new java.lang.Class[0]);
            // Every setter that takes a Direction is resolved against the cached directionClass,
            // so the nested type is loaded once and all six setter lookups reuse it.
            StandardPartItemBuilder_impl_Stub.setFirstChainInstallDirectionMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("setFirstChainInstallDirection", new java.lang.Class[] { ((StandardPartItemBuilder_impl_Stub.directionClass != null) ? StandardPartItemBuilder_impl_Stub.directionClass : (StandardPartItemBuilder_impl_Stub.directionClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder$Direction"))) });
            StandardPartItemBuilder_impl_Stub.setInstallFifthDirectionMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("setInstallFifthDirection", new java.lang.Class[] { ((StandardPartItemBuilder_impl_Stub.directionClass != null) ? StandardPartItemBuilder_impl_Stub.directionClass : (StandardPartItemBuilder_impl_Stub.directionClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder$Direction"))) });
            StandardPartItemBuilder_impl_Stub.setInstallFirstDirectionMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("setInstallFirstDirection", new java.lang.Class[] { ((StandardPartItemBuilder_impl_Stub.directionClass != null) ? StandardPartItemBuilder_impl_Stub.directionClass : (StandardPartItemBuilder_impl_Stub.directionClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder$Direction"))) });
            StandardPartItemBuilder_impl_Stub.setInstallFourthDirectionMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("setInstallFourthDirection", new java.lang.Class[] { ((StandardPartItemBuilder_impl_Stub.directionClass != null) ? StandardPartItemBuilder_impl_Stub.directionClass : (StandardPartItemBuilder_impl_Stub.directionClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder$Direction"))) });
            StandardPartItemBuilder_impl_Stub.setInstallSecondDirectionMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("setInstallSecondDirection", new java.lang.Class[] { ((StandardPartItemBuilder_impl_Stub.directionClass != null) ? StandardPartItemBuilder_impl_Stub.directionClass : (StandardPartItemBuilder_impl_Stub.directionClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder$Direction"))) });
            StandardPartItemBuilder_impl_Stub.setInstallThirdDirectionMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("setInstallThirdDirection", new java.lang.Class[] { ((StandardPartItemBuilder_impl_Stub.directionClass != null) ? StandardPartItemBuilder_impl_Stub.directionClass : (StandardPartItemBuilder_impl_Stub.directionClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder$Direction"))) });
            StandardPartItemBuilder_impl_Stub.setOptionalGeometryMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("setOptionalGeometry", new java.lang.Class[] { ((StandardPartItemBuilder_impl_Stub.displayableObjectClass != null) ? StandardPartItemBuilder_impl_Stub.displayableObjectClass : (StandardPartItemBuilder_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))) });
            StandardPartItemBuilder_impl_Stub.setSecondChainInstallDirectionMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("setSecondChainInstallDirection", new java.lang.Class[] { ((StandardPartItemBuilder_impl_Stub.directionClass != null) ? StandardPartItemBuilder_impl_Stub.directionClass : (StandardPartItemBuilder_impl_Stub.directionClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder$Direction"))) });
            StandardPartItemBuilder_impl_Stub.setTransitionGeometryMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("setTransitionGeometry", new java.lang.Class[] { Integer.TYPE, ((StandardPartItemBuilder_impl_Stub.displayableObjectClass != null) ? StandardPartItemBuilder_impl_Stub.displayableObjectClass : (StandardPartItemBuilder_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))) });
            StandardPartItemBuilder_impl_Stub.showResultsMethod = ((StandardPartItemBuilder_impl_Stub.builderClass != null) ? StandardPartItemBuilder_impl_Stub.builderClass : (StandardPartItemBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.tagMethod = ((StandardPartItemBuilder_impl_Stub.taggedObjectClass != null) ? StandardPartItemBuilder_impl_Stub.taggedObjectClass : (StandardPartItemBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.tagValueMethod = ((StandardPartItemBuilder_impl_Stub.taggedObjectClass != null) ? StandardPartItemBuilder_impl_Stub.taggedObjectClass : (StandardPartItemBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
            StandardPartItemBuilder_impl_Stub.thirdObjectMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("thirdObject", new java.lang.Class[0]);
            // Boolean.TYPE selects the primitive boolean parameter, matching
            // updateReferences(boolean); the forwarding method then sends the value boxed.
            StandardPartItemBuilder_impl_Stub.updateReferencesMethod = ((StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass : (StandardPartItemBuilder_impl_Stub.standardPartItemBuilderClass = loadClass("garnerix.features.shipdesign.StandardPartItemBuilder"))).getMethod("updateReferences", new java.lang.Class[] { Boolean.TYPE });
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, not from
            // StandardPartItemBuilder. The lookup must name the interface that declares it.
            StandardPartItemBuilder_impl_Stub.validateMethod = ((StandardPartItemBuilder_impl_Stub.componentBuilderClass != null) ? StandardPartItemBuilder_impl_Stub.componentBuilderClass : (StandardPartItemBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and
            // marks the class as failed; any later attempt to use the stub then gets
            // NoClassDefFoundError instead of running a call with unresolved Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is stored by RemoteStub in the inherited ref field that every forwarding
     * method below uses; the stub does nothing else at construction, so all behaviour depends on
     * that reference.
     */
    public StandardPartItemBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @Override
    public void addAcrossObject(final DisplayableObject acrossObject) throws RemoteException, NXException {
        try {
            // The argument array order must match the parameter list resolved in the static
            // initializer, here a single DisplayableObject at index 0. The long constant is the
            // method hash that identifies addAcrossObject to the remote side, and it must stay
            // paired with this Method field; a hash the remote side does not recognise makes the
            // call fail there.
            this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.addAcrossObjectMethod, new Object[] { acrossObject }, 4918855032132757340L);
        }
        catch (RuntimeException e3) {
            // Runtime exceptions are rethrown unchanged first, so that the catch-all clause at the
            // bottom does not wrap them as unexpected checked exceptions.
            throw e3;
        }
        catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures as well as remote-side RMI
            // errors; it is declared by the method, so it passes through as is.
            throw e;
        }
        catch (NXException e4) {
            // This clause order is only legal because NXException is neither a RuntimeException
            // nor a RemoteException subclass; it is declared by the interface and is therefore
            // rethrown untouched.
            throw e4;
        }
        catch (Exception e2) {
            // Anything left is a checked exception the interface does not declare;
            // UnexpectedException is itself a RemoteException, so callers that handle
            // RemoteException also receive it, with the original exception kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public void addDeselectedAcrossObject(final DisplayableObject deselectedAcrossObject) throws RemoteException, NXException {
        try {
            // Same single-argument shape as addAcrossObject but with its own Method and hash, so
            // swapping the two fields would run the other remote method with the same argument.
            this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.addDeselectedAcrossObjectMethod, new Object[] { deselectedAcrossObject }, 7500824993215611176L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public boolean checkScallopSize() throws RemoteException, NXException {
        try {
            // The method takes no parameters, so null is passed instead of an empty argument
            // array; the boolean result comes back boxed as an Object.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.checkScallopSizeMethod, null, -8043370770506492746L);
            // Casting an Object to boolean checks for Boolean and unboxes it: a remote true comes
            // back as Boolean.TRUE and becomes true, while a null result raises
            // NullPointerException and any other type ClassCastException, both rethrown by the
            // RuntimeException clause below.
            return (boolean)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Class.forName here resolves with the class loader that defined this stub, so the named
     * interfaces must be visible to that loader. A ClassNotFoundException is turned into
     * NoClassDefFoundError, an Error that, like the NoSuchMethodError above, aborts static
     * initialization.
     */
    static java.lang.Class loadClass(final String s) {
        try {
            return java.lang.Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept; the original exception is
            // not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Builder's commit is forwarded through the same ref as the StandardPartItemBuilder
            // methods, so all interfaces the stub implements reach the one exported object.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
            // A reference cast lets a null result through as null; a result of another type raises
            // ClassCastException, which the RuntimeException clause rethrows.
            return (NXObject)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public void convertReferenceGeometry(final int n, final DisplayableObject geometryObject) throws RemoteException, NXException {
        try {
            // The int is boxed before it goes into the Object array, for example n = 3 becomes
            // Integer 3 at index 0 with geometryObject at index 1, matching the order
            // Integer.TYPE, DisplayableObject used in the lookup.
            this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.convertReferenceGeometryMethod, new Object[] { new Integer(n), geometryObject }, 7274402737323175173L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // No arguments and no result: only the exception handling below reports whether the
            // remote destroy failed.
            this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public SelectDisplayableObject fifthObject() throws RemoteException, NXException {
        try {
            // The remote result is cast to SelectDisplayableObject; whatever object arrives after
            // unmarshalling is returned directly, with no local caching, so each call makes a new
            // remote round trip.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.fifthObjectMethod, null, 5116317467981614536L);
            return (SelectDisplayableObject)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public ScCollector firstAdoptionCurve() throws RemoteException, NXException {
        try {
            // Returns the ScCollector produced by unmarshalling the remote result; repeated calls
            // each perform their own remote invocation.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.firstAdoptionCurveMethod, null, 8042736578672227406L);
            return (ScCollector)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public StandardPartItemBuilder.Direction firstChainInstallDirection() throws RemoteException, NXException {
        try {
            // The Direction value is produced by unmarshalling the remote result and then cast, so
            // a null sent back by the remote side reaches the caller as null.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.firstChainInstallDirectionMethod, null, 4067532618521306686L);
            return (StandardPartItemBuilder.Direction)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public ScCollector firstChainObject() throws RemoteException, NXException {
        try {
            // Same no-argument, cast-result shape as firstAdoptionCurve but with its own Method
            // field and hash, which must not be swapped with the neighbouring chain and curve
            // getters.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.firstChainObjectMethod, null, 2698901349698383976L);
            return (ScCollector)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public SelectDisplayableObject firstObject() throws RemoteException, NXException {
        try {
            // Returns whatever SelectDisplayableObject the remote side sends; the first to fifth
            // object getters differ only in Method field and hash.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.firstObjectMethod, null, -5093904147579851683L);
            return (SelectDisplayableObject)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public SelectDisplayableObject firstPlane() throws RemoteException, NXException {
        try {
            // Forwarded like the object getters; the plane result is cast to
            // SelectDisplayableObject without further checks.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.firstPlaneMethod, null, 352515823950692081L);
            return (SelectDisplayableObject)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public SelectDisplayableObject fourthObject() throws RemoteException, NXException {
        try {
            // Like the other object getters, a wrong result type is reported as ClassCastException
            // through the RuntimeException clause, not as a RemoteException.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.fourthObjectMethod, null, -7550117127799711575L);
            return (SelectDisplayableObject)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // Resolved against Builder, like commit and getObject, and sent through the same
            // remote reference.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
            // The array cast succeeds only if the returned array's runtime component type is
            // NXObject or a subtype; an Object[] holding NXObject elements would still raise
            // ClassCastException.
            return (NXObject[])$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Forwards Builder's getObject; a null remote result passes the cast and reaches the
            // caller as null.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
            return (NXObject)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public StandardPartItemBuilder.Direction installFifthDirection() throws RemoteException, NXException {
        try {
            // Each install direction getter has its own Method and hash; the five getters are
            // otherwise identical, so the pairing of field and hash is the only thing that selects
            // which direction is read.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.installFifthDirectionMethod, null, 4404240117087028709L);
            return (StandardPartItemBuilder.Direction)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public StandardPartItemBuilder.Direction installFirstDirection() throws RemoteException, NXException {
        try {
            // Casts the unmarshalled result to StandardPartItemBuilder.Direction, as the other
            // direction getters do.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.installFirstDirectionMethod, null, 5914842372738741485L);
            return (StandardPartItemBuilder.Direction)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public StandardPartItemBuilder.Direction installFourthDirection() throws RemoteException, NXException {
        try {
            // Same forwarding as installFirstDirection, with the fourth direction's Method field
            // and hash.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.installFourthDirectionMethod, null, 392300462546484771L);
            return (StandardPartItemBuilder.Direction)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public StandardPartItemBuilder.Direction installSecondDirection() throws RemoteException, NXException {
        try {
            // Same forwarding as installFirstDirection, with the second direction's Method field
            // and hash.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.installSecondDirectionMethod, null, 5376403058306368190L);
            return (StandardPartItemBuilder.Direction)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public StandardPartItemBuilder.Direction installThirdDirection() throws RemoteException, NXException {
        try {
            // Same forwarding as installFirstDirection, with the third direction's Method field
            // and hash.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.installThirdDirectionMethod, null, -7781835153518327936L);
            return (StandardPartItemBuilder.Direction)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public String lookupRegistration() throws RemoteException, NXException {
        try {
            // The String result is cast directly; null passes through, and a non-String result
            // raises ClassCastException.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.lookupRegistrationMethod, null, 5617996809499291079L);
            return (String)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // Uses the one-argument printTestData Method and hash; a null s is placed in the array
            // and marshalled as a null reference without any local check.
            this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The two-argument overload boxes n, for example 7 becomes Integer 7 at index 1 after
            // s, and must use printTestDataIntMethod, whose parameter list has two entries.
            this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.printTestDataIntMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public void removeAcrossObject(final DisplayableObject acrossObject) throws RemoteException, NXException {
        try {
            // Mirrors addAcrossObject with its own Method and hash; the stub does not check
            // whether the object was ever added, and any such rule would be applied by the remote
            // implementation.
            this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.removeAcrossObjectMethod, new Object[] { acrossObject }, 759733503598632087L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public void removeDeselectedAcrossObject(final DisplayableObject deselectedAcrossObject) throws RemoteException, NXException {
        try {
            // Mirrors addDeselectedAcrossObject; the argument is sent as given, null included.
            this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.removeDeselectedAcrossObjectMethod, new Object[] { deselectedAcrossObject }, -3923467632645503408L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public void resetItem() throws RemoteException, NXException {
        try {
            // A no-argument call with no result, so null is passed as the argument array and the
            // return value of invoke is ignored.
            this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.resetItemMethod, null, -5217967233341915032L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public ScCollector secondAdoptionCurve() throws RemoteException, NXException {
        try {
            // Same shape as firstAdoptionCurve, separated from it only by Method field and hash.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.secondAdoptionCurveMethod, null, 8492686417912658584L);
            return (ScCollector)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public StandardPartItemBuilder.Direction secondChainInstallDirection() throws RemoteException, NXException {
        try {
            // Reads the second chain's Direction through its own Method and hash; compare
            // setSecondChainInstallDirection, which sends the value the other way.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.secondChainInstallDirectionMethod, null, -3712313964526866963L);
            return (StandardPartItemBuilder.Direction)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public ScCollector secondChainObject() throws RemoteException, NXException {
        try {
            // Same forwarding as firstChainObject, with the second chain's Method field and hash.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.secondChainObjectMethod, null, 5023426923916834898L);
            return (ScCollector)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public SelectDisplayableObject secondObject() throws RemoteException, NXException {
        try {
            // Same no-argument, cast-result forwarding as firstObject.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.secondObjectMethod, null, -454063216866021884L);
            return (SelectDisplayableObject)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public SelectDisplayableObject secondPlane() throws RemoteException, NXException {
        try {
            // Same forwarding as firstPlane, with the second plane's Method field and hash.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.secondPlaneMethod, null, 4804282284672999586L);
            return (SelectDisplayableObject)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public void setFirstChainInstallDirection(final StandardPartItemBuilder.Direction firstChainInstallDirection) throws RemoteException, NXException {
        try {
            // The Direction argument is marshalled by the RMI runtime, so it must be serializable
            // or remote for the call to go out; a marshalling failure surfaces as a
            // RemoteException subclass through the second catch clause.
            this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.setFirstChainInstallDirectionMethod, new Object[] { firstChainInstallDirection }, -4629141607982612228L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public void setInstallFifthDirection(final StandardPartItemBuilder.Direction installFifthDirection) throws RemoteException, NXException {
        try {
            // Setter counterpart of installFifthDirection; the value is sent as given and no local
            // copy is kept, so reading it back always takes another remote call.
            this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.setInstallFifthDirectionMethod, new Object[] { installFifthDirection }, 8416371529474927973L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public void setInstallFirstDirection(final StandardPartItemBuilder.Direction installFirstDirection) throws RemoteException, NXException {
        try {
            // Setter counterpart of installFirstDirection, forwarded with its own Method and hash.
            this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.setInstallFirstDirectionMethod, new Object[] { installFirstDirection }, 238201046428614849L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public void setInstallFourthDirection(final StandardPartItemBuilder.Direction installFourthDirection) throws RemoteException, NXException {
        try {
            // Setter counterpart of installFourthDirection, forwarded with its own Method and
            // hash.
            this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.setInstallFourthDirectionMethod, new Object[] { installFourthDirection }, -4340313673625699275L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public void setInstallSecondDirection(final StandardPartItemBuilder.Direction installSecondDirection) throws RemoteException, NXException {
        try {
            // Setter counterpart of installSecondDirection, forwarded with its own Method and
            // hash.
            this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.setInstallSecondDirectionMethod, new Object[] { installSecondDirection }, -2335468291601532150L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public void setInstallThirdDirection(final StandardPartItemBuilder.Direction installThirdDirection) throws RemoteException, NXException {
        try {
            // Setter counterpart of installThirdDirection, forwarded with its own Method and hash.
            this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.setInstallThirdDirectionMethod, new Object[] { installThirdDirection }, 136803713093135761L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public void setOptionalGeometry(final DisplayableObject optionalGeometry) throws RemoteException, NXException {
        try {
            // A null optionalGeometry is sent as a null reference; the stub itself does not check
            // it.
            this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.setOptionalGeometryMethod, new Object[] { optionalGeometry }, 2988908660670696055L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public void setSecondChainInstallDirection(final StandardPartItemBuilder.Direction secondChainInstallDirection) throws RemoteException, NXException {
        try {
            // Setter counterpart of secondChainInstallDirection, with the same marshalling
            // requirement as setFirstChainInstallDirection.
            this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.setSecondChainInstallDirectionMethod, new Object[] { secondChainInstallDirection }, -3562209663054037720L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public void setTransitionGeometry(final int n, final DisplayableObject geometryObject) throws RemoteException, NXException {
        try {
            // Same argument layout as convertReferenceGeometry, a boxed int at index 0 and the
            // DisplayableObject at index 1, but with its own Method and hash.
            this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.setTransitionGeometryMethod, new Object[] { new Integer(n), geometryObject }, -8610062718613482566L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // Builder's showResults, forwarded with no arguments; the result of invoke is ignored
            // because the method is void.
            this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // The Tag result is cast directly; null passes through the reference cast unchanged.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // Resolved against TaggedObject, as tag and both printTestData overloads are.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // The int result arrives boxed as an Integer and is unboxed by the cast, for example
            // Integer 42 becomes 42; a null result raises NullPointerException, which is rethrown
            // unchanged.
            return (int)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public SelectDisplayableObject thirdObject() throws RemoteException, NXException {
        try {
            // Same no-argument, cast-result forwarding as the other object getters.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.thirdObjectMethod, null, 4627163279444748293L);
            return (SelectDisplayableObject)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public void updateReferences(final boolean b) throws RemoteException, NXException {
        try {
            // The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new Boolean is
            // allocated; true is sent as Boolean.TRUE at index 0.
            this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.updateReferencesMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1971090093210170561L);
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // Uses the Method resolved against IComponentBuilder; the hash must match that
            // method's signature in the same way as every other call here.
            final Object $result = this.ref.invoke(this, StandardPartItemBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
            // As with checkScallopSize, the boxed result is unboxed by the cast, and a null or
            // non-Boolean result ends in a runtime exception rather than a RemoteException.
            return (boolean)$result;
        }
        catch (RuntimeException e3) {
            throw e3;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e2) {
            // Last clause of the shared pattern; no other checked exception leaves validate
            // directly, since any such exception is wrapped here.
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
}
