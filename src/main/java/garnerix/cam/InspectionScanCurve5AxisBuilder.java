package garnerix.cam;

import garnerix.NXException;
import garnerix.NXObject;

 /**
  * Builder for a five-axis curve scan inspection move. The point count can be set either as a
  * plain int or through nbPointsBuilder.
  */
 public interface  InspectionScanCurve5AxisBuilder extends InspectionMoveBuilder
{
    /**
        Return the curve
     @return 	curve */
    NXObject curve()  throws NXException, java.rmi.RemoteException;
    /**
        Set the curve
     @param  curve     	 (input)       curve */
    void setCurve(NXObject curve)  throws NXException, java.rmi.RemoteException;
    /**
        Return the point number
     @return 	point number */
    int nbpoints()  throws NXException, java.rmi.RemoteException;
    /**
        Set the point number
     @param  nbpoints     	 (input)       point number */
    void setNbpoints(int nbpoints)  throws NXException, java.rmi.RemoteException;
    /**
        Returns the curve direction
     @return 	curve direction */
    boolean reversedirection()  throws NXException, java.rmi.RemoteException;
    /**
        Set the curve direction
     @param  reversedirection     	 (input)       curve direction */
    void setReversedirection(boolean reversedirection)  throws NXException, java.rmi.RemoteException;
    /**
        Returns the start distance
     @return 	start distance */
    double startDistance()  throws NXException, java.rmi.RemoteException;
    /**
        Sets the start distance
     @param  startDistance     	 (input)       start distance */
    void setStartDistance(double startDistance)  throws NXException, java.rmi.RemoteException;
    /**
        Returns the end distance
     @return 	end distance */
    double endDistance()  throws NXException, java.rmi.RemoteException;
    /**
        Sets the end distance
     @param  endDistance     	 (input)       end distance */
    void setEndDistance(double endDistance)  throws NXException, java.rmi.RemoteException;
    /**
        Returns the merge previous flag 
     @return 	merge previous flag */
    boolean mergePrevious()  throws NXException, java.rmi.RemoteException;
    /**
        Set the merge previous flag 
     @param  mergePrevious     	 (input)       merge previous flag */
    void setMergePrevious(boolean mergePrevious)  throws NXException, java.rmi.RemoteException;
    /**
        Returns the Minimum Step Size value
     @return 	min spacing */
    InheritableDoubleBuilder minSpacing()  throws NXException, java.rmi.RemoteException;
    /**
        Returns the Maximum Step Size value
     @return 	max spacing */
    InheritableDoubleBuilder maxSpacing()  throws NXException, java.rmi.RemoteException;
    /**
        Returns the Curvature Factor value
     @return 	curvature factor */
    InheritableDoubleBuilder curvatureFactor()  throws NXException, java.rmi.RemoteException;
    /**
        Returns the curve mode
     @return 	curve mode */
    InspectionMethodBuilder.ScanCurveModeTypes curveMode()  throws NXException, java.rmi.RemoteException;
    /**
        Sets the curve mode
     @param  curveMode     	 (input)       curve mode */
    void setCurveMode(InspectionMethodBuilder.ScanCurveModeTypes curveMode)  throws NXException, java.rmi.RemoteException;
    /**
        Gets the Start Distance Builder
     @return 	Start Distance Builder */
    InheritableDoubleBuilder startDistanceBuilder()  throws NXException, java.rmi.RemoteException;
    /**
        Gets the End Distance Builder
     @return 	End Distance Builder */
    InheritableDoubleBuilder endDistanceBuilder()  throws NXException, java.rmi.RemoteException;
    /**
        Gets the Start percentage Builder
     @return 	Start percentage Builder */
    InheritableDoubleBuilder startPercentage()  throws NXException, java.rmi.RemoteException;
    /**
        Gets the end percentage Builder
     @return 	end percentage Builder */
    InheritableDoubleBuilder endPercentage()  throws NXException, java.rmi.RemoteException;
    /**
        Returns the start, end mode
     @return 	start, end mode */
    InspectionMethodBuilder.UVModeTypes startEndMode()  throws NXException, java.rmi.RemoteException;
    /**
        Sets the start, end mode
     @param  startEndMode     	 (input)       start, end mode */
    void setStartEndMode(InspectionMethodBuilder.UVModeTypes startEndMode)  throws NXException, java.rmi.RemoteException;
    /**
        Gets the Point Number Builder
     @return 	Point Number Builder */
    InheritableIntBuilder nbPointsBuilder()  throws NXException, java.rmi.RemoteException;
    /**
        Returns the depth method
     @return 	depth method */
    InspectionMoveBuilder.DepthMethodTypes depthMethod()  throws NXException, java.rmi.RemoteException;
    /**
        Sets the depth method
     @param  depthMethod     	 (input)       depth method */
    void setDepthMethod(InspectionMoveBuilder.DepthMethodTypes depthMethod)  throws NXException, java.rmi.RemoteException;
    /**
        Returns the depth distance
     @return 	depth distance */
    double depthDistance()  throws NXException, java.rmi.RemoteException;
    /**
        Sets the depth distance
     @param  depthDistance     	 (input)       depth distance */
    void setDepthDistance(double depthDistance)  throws NXException, java.rmi.RemoteException;
    /**
        Gets the approach distance
     @return 	approach dist */
    InheritableDoubleBuilder approachDist()  throws NXException, java.rmi.RemoteException;
    /**
        Gets the retract distance
     @return 	retract dist */
    InheritableDoubleBuilder retractDist()  throws NXException, java.rmi.RemoteException;
    /**
        Gets the scan speed
     @return 	scan speed */
    InheritableDoubleBuilder scanSpeed()  throws NXException, java.rmi.RemoteException;
    /**
        Gets the step size
     @return 	step size */
    InheritableDoubleBuilder stepSize()  throws NXException, java.rmi.RemoteException;
 }
