package garnerix.cae;

import garnerix.NXObject;

/**
Represents a GarneRix.CAE.LaminateFiberOrientationOptions 
<br><br>To obtain an instance of this class refer to GarneRix.CAE.LaminateFiberOrientationOptionsBuilder 
*/ 
public interface LaminateFiberOrientationOptions extends NXObject
{
}
