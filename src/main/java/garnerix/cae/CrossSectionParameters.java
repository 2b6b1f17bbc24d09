/*
 * Declares get and set pairs for the settings of one cross-section result, plus one read-only
 * accessor that returns model range parameters. Every method can fail with NXException from the
 * implementation or RemoteException from transport. The interface extends TaggedObject, so an
 * instance can be used wherever a TaggedObject is expected.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Unit;

public interface CrossSectionParameters extends TaggedObject
{
    public BaseResultType getGenericResultType() throws NXException, RemoteException;
    /**
     * The parameter is named shortResultType, but it takes the same BaseResultType that
     * getGenericResultType returns.
     */
    public void setGenericResultType(BaseResultType shortResultType) throws NXException, RemoteException;
    public void setResultComponent(Result.Component resultComponent) throws NXException, RemoteException;
    public Result.Component getResultComponent() throws NXException, RemoteException;
    /**
     * The element-result flag is set by makeElementResult, not by a setElementResult method, and
     * read back with getElementResult.
     */
    public void makeElementResult(boolean elementResult) throws NXException, RemoteException;
    public boolean getElementResult() throws NXException, RemoteException;
    public void setElementValueCriterion(Result.ElementValueCriterion criterion) throws NXException, RemoteException;
    public Result.ElementValueCriterion getElementValueCriterion() throws NXException, RemoteException;
    public void setComplexCriterion(Result.Complex complexCriterion) throws NXException, RemoteException;
    public Result.Complex getComplexCriterion() throws NXException, RemoteException;
    public void setPhaseAngle(double phaseAngle) throws NXException, RemoteException;
    public double getPhaseAngle() throws NXException, RemoteException;
    public void setScale(double scale) throws NXException, RemoteException;
    public double getScale() throws NXException, RemoteException;
    public void setUnit(Unit unit) throws NXException, RemoteException;
    public Unit getUnit() throws NXException, RemoteException;
    public void setAbsoluteValue(boolean absoluteValue) throws NXException, RemoteException;
    public boolean getAbsoluteValue() throws NXException, RemoteException;
    public void setFillets(boolean fillets) throws NXException, RemoteException;
    public boolean getFillets() throws NXException, RemoteException;
    public void setFilletRadius(double radius) throws NXException, RemoteException;
    public double getFilletRadius() throws NXException, RemoteException;
    /**
     * The beam element is addressed by a plain int rather than by an object reference.
     */
    public void setBeamElement(int element) throws NXException, RemoteException;
    public int getBeamElement() throws NXException, RemoteException;
    public void setBeamEnd(Result.BeamEnd beamEnd) throws NXException, RemoteException;
    public Result.BeamEnd getBeamEnd() throws NXException, RemoteException;
    /**
     * This is the only accessor here with no setter, and it returns a ResultParameters object
     * rather than a plain value.
     */
    public ResultParameters getModelRangeParameters() throws NXException, RemoteException;
    public void setTensorComponentAbsoluteValue(Result.TensorDerivedAbsolute tensorComponentAbsoluteValue) throws NXException, RemoteException;
    public Result.TensorDerivedAbsolute getTensorComponentAbsoluteValue() throws NXException, RemoteException;
}
