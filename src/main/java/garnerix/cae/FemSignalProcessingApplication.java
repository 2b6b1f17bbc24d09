/*
 * Remote application interface with one operation: building a signal attributes object from a
 * spectrum scaling, a correction mode, the segment's start and end frequencies, and an acoustical
 * weighting.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface FemSignalProcessingApplication extends garnerix.fields.IApplication
{
    public FemSignalProcessingSignalAttributes createSignalAttributes(FemSignalProcessingSignalAttributes.SpectrumScalings spectrum, FemSignalProcessingSignalAttributes.CorrectionModes correctionMode, double frequencyAtStartOfSegment, double frequencyAtEndOfSegment, FemSignalProcessingSignalAttributes.AcousticalWeightings weightingType) throws RemoteException,NXException;

}
