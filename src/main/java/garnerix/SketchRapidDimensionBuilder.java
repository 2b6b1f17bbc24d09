package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.BaseRapidDimensionBuilder;
import garnerix.annotations.DrivingValueBuilder;

/** Represents the Sketch Rapid Dim Builder class */
public interface SketchRapidDimensionBuilder
		extends BaseRapidDimensionBuilder {

	/** Returns a builder representing driving value of the dimension  @return  Driving value builder */
	DrivingValueBuilder driving() throws NXException, RemoteException;
}
