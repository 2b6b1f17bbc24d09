/*
 * Builder for a durability event's fatigue settings, whose property accessors are all declared
 * native and served by the nxopenjava_cae JNI library, with no Java logic of their own. The
 * constructor first lets Builder_impl take the remoting protocol, then loads that library, so the
 * library is in place before any native method on the new instance runs. The properties are mostly
 * getter/setter pairs of int, double, boolean or enum type. Each accessor may report failure
 * through NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * The class declares no fields of its own; each setting is read and written only through the
 * native calls below.
 */
public class DurabilityEventFatigueSettingsBuilder_impl extends Builder_impl implements DurabilityEventFatigueSettingsBuilder
{
    public DurabilityEventFatigueSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass call to come first, so the protocol is handed over before
        // the library is loaded.
        super(protocol);
        // The overrides builder loads the same library name, so both classes depend on the same
        // native library being found at run time.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    


    /**
     * The builder name is a plain String passed across JNI in both directions.
     */
    public native String name() throws NXException, RemoteException;
    public native void setName(String name) throws NXException, RemoteException;
    /**
     * The occurrence count is a Java int; no range check happens here, so any limits are left to
     * the native side.
     */
    public native int numberOfOccurrences() throws NXException, RemoteException;
    public native void setNumberOfOccurrences(int numberOfOccurrences) throws NXException, RemoteException;
    /**
     * The enum-typed properties, starting with the fatigue life criterion, pass garnerix.Enum
     * subclass instances across JNI rather than raw ints.
     */
    public native FatigueLifeCriterionEnum fatigueLifeCriterion() throws NXException, RemoteException;
    public native void setFatigueLifeCriterion(FatigueLifeCriterionEnum fatigueLifeCriterion) throws NXException, RemoteException;
    public native BwiWeldClassEnum bwiWeldClass() throws NXException, RemoteException;
    public native void setBwiWeldClass(BwiWeldClassEnum bwiWeldClass) throws NXException, RemoteException;
    public native ProbabilityOptionEnum probabilityOption() throws NXException, RemoteException;
    public native void setProbabilityOption(ProbabilityOptionEnum probabilityOption) throws NXException, RemoteException;
    /**
     * The standard deviation count and the probability of failure are independent double pairs,
     * and setting one does not touch the other in this class.
     */
    public native double numberOfStandardDeviations() throws NXException, RemoteException;
    public native void setNumberOfStandardDeviations(double numberOfStandardDeviations) throws NXException, RemoteException;
    public native double probabilityOfFailure() throws NXException, RemoteException;
    public native void setProbabilityOfFailure(double probabilityOfFailure) throws NXException, RemoteException;
    /**
     * Four Twi double settings follow, each one a getter/setter pair with no validation in Java.
     */
    public native double twiHighCycleCutoff() throws NXException, RemoteException;
    public native void setTwiHighCycleCutoff(double twiHighCycleCutoff) throws NXException, RemoteException;
    public native double twiHighCycleSlopeChange() throws NXException, RemoteException;
    public native void setTwiHighCycleSlopeChange(double twiHighCycleSlopeChange) throws NXException, RemoteException;
    public native double twiLowCycleStressCutoff() throws NXException, RemoteException;
    public native void setTwiLowCycleStressCutoff(double twiLowCycleStressCutoff) throws NXException, RemoteException;
    public native double twiLowCycleStressExtension() throws NXException, RemoteException;
    public native void setTwiLowCycleStressExtension(double twiLowCycleStressExtension) throws NXException, RemoteException;
    /**
     * The plate thickness correction is a boolean switch, with its ratio and exponent as separate
     * doubles; no code here ties the doubles to the switch.
     */
    public native boolean usePlateThicknessCorrection() throws NXException, RemoteException;
    public native void setUsePlateThicknessCorrection(boolean usePlateThicknessCorrection) throws NXException, RemoteException;
    public native double plateThicknessRatio() throws NXException, RemoteException;
    public native void setPlateThicknessRatio(double plateThicknessRatio) throws NXException, RemoteException;
    public native double plateThicknessExponent() throws NXException, RemoteException;
    public native void setPlateThicknessExponent(double plateThicknessExponent) throws NXException, RemoteException;
    public native boolean includeMeanStressEffects() throws NXException, RemoteException;
    public native void setIncludeMeanStressEffects(boolean includeMeanStressEffects) throws NXException, RemoteException;
    /**
     * The equivalent stress method is an enum, while the mean stress effect option next to it is
     * only a boolean.
     */
    public native EquivalentStressMethodEnum equivalentStressMethod() throws NXException, RemoteException;
    public native void setEquivalentStressMethod(EquivalentStressMethodEnum equivalentStressMethod) throws NXException, RemoteException;
    /**
     * The notch factor has the same shape: a boolean toggle plus a double value, set through
     * separate calls.
     */
    public native boolean useNotchFactor() throws NXException, RemoteException;
    public native void setUseNotchFactor(boolean useNotchFactor) throws NXException, RemoteException;
    public native double notchFactor() throws NXException, RemoteException;
    public native void setNotchFactor(double notchFactor) throws NXException, RemoteException;
    public native CyclicStressStrainModelEnum cyclicStressStrainModel() throws NXException, RemoteException;
    public native void setCyclicStressStrainModel(CyclicStressStrainModelEnum cyclicStressStrainModel) throws NXException, RemoteException;
    /**
     * The method names keep the spelling Hysterisis, and they must match the interface they
     * implement letter for letter.
     */
    public native int numberOfElementsInHysterisisLoop() throws NXException, RemoteException;
    public native void setNumberOfElementsInHysterisisLoop(int numberOfElementsInHysterisisLoop) throws NXException, RemoteException;
    /**
     * The orthotropic analysis toggle is followed by two enum settings, the orthotropic fatigue
     * criterion and the mean stress option.
     */
    public native boolean performOrthotropicAnalysis() throws NXException, RemoteException;
    public native void setPerformOrthotropicAnalysis(boolean performOrthotropicAnalysis) throws NXException, RemoteException;
    public native OrthotropicFatigueCriterionEnum orthotropicFatigueCriterion() throws NXException, RemoteException;
    public native void setOrthotropicFatigueCriterion(OrthotropicFatigueCriterionEnum orthotropicFatigueCriterion) throws NXException, RemoteException;
    public native OrthotropicMeanStressEnum orthotropicMeanStress() throws NXException, RemoteException;
    public native void setOrthotropicMeanStress(OrthotropicMeanStressEnum orthotropicMeanStress) throws NXException, RemoteException;
    /**
     * eventDamage and eventLife are two independent boolean outputs.
     */
    public native boolean eventDamage() throws NXException, RemoteException;
    public native void setEventDamage(boolean eventDamage) throws NXException, RemoteException;
    public native boolean eventLife() throws NXException, RemoteException;
    public native void setEventLife(boolean eventLife) throws NXException, RemoteException;
    public native MaximumAlternatingStressEnum maximumAlternatingStress() throws NXException, RemoteException;
    public native void setMaximumAlternatingStress(MaximumAlternatingStressEnum maximumAlternatingStress) throws NXException, RemoteException;
    /**
     * cyclesToFailure is a double rather than an int, so it can hold cycle counts beyond the int
     * range.
     */
    public native double cyclesToFailure() throws NXException, RemoteException;
    public native void setCyclesToFailure(double cyclesToFailure) throws NXException, RemoteException;
    public native double fatigueSafetyFactorKeyin() throws NXException, RemoteException;
    public native void setFatigueSafetyFactorKeyin(double fatigueSafetyFactorKeyin) throws NXException, RemoteException;
    /**
     * Unlike its neighbours, maximumAlternatingStressKeyin has only a getter and returns an
     * Expression object instead of a number; this class has no setter for it.
     */
    public native Expression maximumAlternatingStressKeyin() throws NXException, RemoteException;
    public native boolean fatigueSafetyFactorToggle() throws NXException, RemoteException;
    public native void setFatigueSafetyFactorToggle(boolean fatigueSafetyFactorToggle) throws NXException, RemoteException;
    public native boolean failureIndex() throws NXException, RemoteException;
    public native void setFailureIndex(boolean failureIndex) throws NXException, RemoteException;
    /**
     * The safety factor output and method are separate enum settings, next to the boolean safety
     * factor toggle and failure index.
     */
    public native FatigueSafetyFactorOutputEnum fatigueSafetyFactorOutput() throws NXException, RemoteException;
    public native void setFatigueSafetyFactorOutput(FatigueSafetyFactorOutputEnum fatigueSafetyFactorOutput) throws NXException, RemoteException;
    public native FatigueSafetyFactorMethodEnum fatigueSafetyFactorMethod() throws NXException, RemoteException;
    public native void setFatigueSafetyFactorMethod(FatigueSafetyFactorMethodEnum fatigueSafetyFactorMethod) throws NXException, RemoteException;
    /**
     * The last four settings are booleans, each paired with a setter of the same name.
     */
    public native boolean eventDamageDirection() throws NXException, RemoteException;
    public native void setEventDamageDirection(boolean eventDamageDirection) throws NXException, RemoteException;
    public native boolean freeFaceIndicator() throws NXException, RemoteException;
    public native void setFreeFaceIndicator(boolean freeFaceIndicator) throws NXException, RemoteException;
    public native boolean principalAxisStability() throws NXException, RemoteException;
    public native void setPrincipalAxisStability(boolean principalAxisStability) throws NXException, RemoteException;
    public native boolean loadProportionality() throws NXException, RemoteException;
    public native void setLoadProportionality(boolean loadProportionality) throws NXException, RemoteException;

}
