/*
 * Implements the superposition event builder interface as a thin native binding: apart from the
 * constructor, every method is native, and the class declares no fields, so all builder state is
 * held and checked on the native side. Most members are getter and setter pairs over enums, flags,
 * ints and strings. A second group only returns objects (data sources, a load-length builder,
 * expressions) and has no setter here. A last group adds, updates and deletes connections through
 * int ids.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DurSpecialistSuperpositionEventBuilder_impl extends Builder_impl implements DurSpecialistSuperpositionEventBuilder

{

    /**
     * The protocol goes unchanged to Builder_impl; Java requires that super call to come first, so
     * the library load below runs after base-class setup and before a caller can use the new
     * instance.
     */
    public DurSpecialistSuperpositionEventBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException

    {
        super(protocol);

        // This is the only load call in the class and it runs for each builder created; the native
        // methods below cannot be linked unless a library providing them has been loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");

    }

    /**
     * The range limits are not set here: they are read as expressions from rangeStart and
     * rangeEnd, which have no setters in this class.
     */
    public native DurSpecialistSuperpositionEventBuilder.RangeType range() throws NXException, java.rmi.RemoteException;



    public native void setRange(DurSpecialistSuperpositionEventBuilder.RangeType input) throws NXException, java.rmi.RemoteException;



    /**
     * The static-load, pre-stress and matching update settings all use
     * DurSpecialistEvent.UpdateCriterionType, so the same set of values applies to all three.
     */
    public native DurSpecialistEvent.UpdateCriterionType staticLoadUpdate() throws NXException, java.rmi.RemoteException;



    public native void setStaticLoadUpdate(DurSpecialistEvent.UpdateCriterionType input) throws NXException, java.rmi.RemoteException;



    public native DurSpecialistEvent.UpdateCriterionType preStressUpdate() throws NXException, java.rmi.RemoteException;



    public native void setPreStressUpdate(DurSpecialistEvent.UpdateCriterionType input) throws NXException, java.rmi.RemoteException;



    public native DurSpecialistEvent.UpdateCriterionType matchingUpdate() throws NXException, java.rmi.RemoteException;



    public native void setMatchingUpdate(DurSpecialistEvent.UpdateCriterionType input) throws NXException, java.rmi.RemoteException;



    /**
     * Matching, matchBy and matchUsing each take their own nested enum and are stored through
     * separate setters; no Java code checks that a combination fits together.
     */
    public native DurSpecialistSuperpositionEventBuilder.MatchingType matching() throws NXException, java.rmi.RemoteException;



    public native void setMatching(DurSpecialistSuperpositionEventBuilder.MatchingType input) throws NXException, java.rmi.RemoteException;



    public native DurSpecialistSuperpositionEventBuilder.MatchByType matchBy() throws NXException, java.rmi.RemoteException;



    public native void setMatchBy(DurSpecialistSuperpositionEventBuilder.MatchByType input) throws NXException, java.rmi.RemoteException;



    public native DurSpecialistSuperpositionEventBuilder.MatchUsingType matchUsing() throws NXException, java.rmi.RemoteException;



    public native void setMatchUsing(DurSpecialistSuperpositionEventBuilder.MatchUsingType input) throws NXException, java.rmi.RemoteException;



    public native boolean caseSensitive() throws NXException, java.rmi.RemoteException;



    public native void setCaseSensitive(boolean input) throws NXException, java.rmi.RemoteException;



    public native boolean ignoreSpecialCharacters() throws NXException, java.rmi.RemoteException;



    public native void setIgnoreSpecialCharacters(boolean input) throws NXException, java.rmi.RemoteException;



    public native String find() throws NXException, java.rmi.RemoteException;



    /**
     * Passed to native code unchanged; no Java check runs first, so whether a null or empty string
     * is accepted is decided there.
     */
    public native void setFind(String input) throws NXException, java.rmi.RemoteException;



    public native DurSpecialistSuperpositionEventBuilder.FindInType findIn() throws NXException, java.rmi.RemoteException;



    public native void setFindIn(DurSpecialistSuperpositionEventBuilder.FindInType input) throws NXException, java.rmi.RemoteException;



    public native String matchWith() throws NXException, java.rmi.RemoteException;



    public native void setMatchWith(String input) throws NXException, java.rmi.RemoteException;



    /**
     * fieldFind and fieldMatchWith are ints that go with the strings fieldFindUsing and
     * fieldMatchUsing; each of the four has its own setter, and no Java code links them.
     */
    public native int fieldFind() throws NXException, java.rmi.RemoteException;



    public native void setFieldFind(int input) throws NXException, java.rmi.RemoteException;



    public native String fieldFindUsing() throws NXException, java.rmi.RemoteException;



    public native void setFieldFindUsing(String input) throws NXException, java.rmi.RemoteException;



    public native int fieldMatchWith() throws NXException, java.rmi.RemoteException;



    public native void setFieldMatchWith(int input) throws NXException, java.rmi.RemoteException;



    public native String fieldMatchUsing() throws NXException, java.rmi.RemoteException;



    public native void setFieldMatchUsing(String input) throws NXException, java.rmi.RemoteException;



    /**
     * Each length bound is split into a flag and a value; setMinLength does not call
     * setUseMinLength in Java, and no Java check keeps minLength at or below maxLength.
     */
    public native boolean useMinLength() throws NXException, java.rmi.RemoteException;



    public native void setUseMinLength(boolean input) throws NXException, java.rmi.RemoteException;



    public native int minLength() throws NXException, java.rmi.RemoteException;



    public native void setMinLength(int input) throws NXException, java.rmi.RemoteException;



    public native boolean useMaxLength() throws NXException, java.rmi.RemoteException;



    public native void setUseMaxLength(boolean input) throws NXException, java.rmi.RemoteException;



    public native int maxLength() throws NXException, java.rmi.RemoteException;



    public native void setMaxLength(int input) throws NXException, java.rmi.RemoteException;



    /**
     * loadHistories and feResults both return DurSpecialistDataSources, and loadLength returns a
     * nested builder; this class can fetch them but offers no way to replace them.
     */
    public native DurSpecialistDataSources loadHistories() throws NXException, java.rmi.RemoteException;



    public native DurSpecialistLoadLengthBuilder loadLength() throws NXException, java.rmi.RemoteException;



    public native DurSpecialistDataSources feResults() throws NXException, java.rmi.RemoteException;



    public native boolean preStressIncluded() throws NXException, java.rmi.RemoteException;



    public native void setPreStressIncluded(boolean input) throws NXException, java.rmi.RemoteException;



    public native Expression preStressScale() throws NXException, java.rmi.RemoteException;



    public native Expression force() throws NXException, java.rmi.RemoteException;



    public native Expression moment() throws NXException, java.rmi.RemoteException;



    public native Expression pressure() throws NXException, java.rmi.RemoteException;



    public native Expression length() throws NXException, java.rmi.RemoteException;



    public native Expression angle() throws NXException, java.rmi.RemoteException;



    public native Expression velocity() throws NXException, java.rmi.RemoteException;



    public native Expression angularVelocity() throws NXException, java.rmi.RemoteException;



    public native Expression acceleration() throws NXException, java.rmi.RemoteException;



    public native Expression angularAcceleration() throws NXException, java.rmi.RemoteException;



    public native Expression rangeStart() throws NXException, java.rmi.RemoteException;



    public native Expression rangeEnd() throws NXException, java.rmi.RemoteException;



    public native int preStressCase() throws NXException, java.rmi.RemoteException;



    public native void setPreStressCase(int input) throws NXException, java.rmi.RemoteException;



    /**
     * Reading returns one StaticLoadData object, while writing takes two separate arrays, so the
     * two directions use different shapes.
     */
    public native DurSpecialistSuperpositionEventBuilder.StaticLoadData getStaticLoad() throws NXException, java.rmi.RemoteException;



    /**
     * Both arrays are passed as given, with no Java check on null or on matching lengths; three
     * element numbers with six history values reach native code unchanged.
     */
    public native void setStaticLoad(int[] dataElementNumbersToUse, double[] histories) throws NXException, java.rmi.RemoteException;



    /**
     * Returns an int from native code; updateConnection can change only the min flag and the
     * factor, not the two ids a connection was created with.
     */
    public native int addConnection(int toTransferId, int fromResultId, boolean useMin, double factor) throws NXException, java.rmi.RemoteException;



    public native void deleteConnection(int dataId) throws NXException, java.rmi.RemoteException;



    public native void updateConnection(int id, boolean useMin, double factor) throws NXException, java.rmi.RemoteException;

}
