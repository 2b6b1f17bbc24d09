package garnerix.mechatronics;

import garnerix.NXObject;

/** a class representing ExternalSignalConfiguration<br> 
 **/
public  interface ExternalSignalConfigurationObject extends NXObject
{
}
