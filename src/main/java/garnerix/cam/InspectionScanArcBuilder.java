package garnerix.cam;

import garnerix.NXException;
import garnerix.NXObject;

 /**
  * Builder for an arc scan inspection move. Distances can be set either directly as plain doubles
  * or through inheritable builders.
  */
 public interface  InspectionScanArcBuilder extends InspectionMoveBuilder
{
    /**
        Returns the circle
     @return 	circle */
    NXObject arc()  throws NXException, java.rmi.RemoteException;
    /**
        Sets the circle
     @param  arc     	 (input)       circle */
    void setArc(NXObject arc)  throws NXException, java.rmi.RemoteException;
    /**
        Returns the circle direction
     @return 	circle direction */
    boolean reversedirection()  throws NXException, java.rmi.RemoteException;
    /**
        Set the circle direction
     @param  reversedirection     	 (input)       circle direction */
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
        Gets the Start Distance Builder
     @return 	Start Distance Builder */
    InheritableDoubleBuilder startDistanceBuilder()  throws NXException, java.rmi.RemoteException;
    /**
        Gets the End Distance Builder
     @return 	End Distance Builder */
    InheritableDoubleBuilder endDistanceBuilder()  throws NXException, java.rmi.RemoteException;
    /**
        Returns the scan mode
     @return 	scan mode */
    InspectionMethodBuilder.ScanModeTypes scanModeType()  throws NXException, java.rmi.RemoteException;
    /**
        Sets the scan mode
     @param  scanModeType     	 (input)       scan mode */
    void setScanModeType(InspectionMethodBuilder.ScanModeTypes scanModeType)  throws NXException, java.rmi.RemoteException;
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
