package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.BaseLinearDimensionBuilder;
import garnerix.annotations.DrivingValueBuilder;

/**
 * Builder for a sketch linear dimension.
 */
public interface SketchLinearDimensionBuilder extends BaseLinearDimensionBuilder
{

  /**
    Driving value builder
         */
     DrivingValueBuilder  driving()    throws NXException  , RemoteException  ;

    
}
