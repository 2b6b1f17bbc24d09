package garnerix.mechatronics;

import garnerix.DisplayableObject;

/**  
    Represents an SHM signal connection <br> 
    To obtain an SHMSignalConnection, use @link garnerix::mechatronics::SHMSignalClientBuilder::commit @endlink method of SHMSignalClientBuilder <br> 
 <br>
    Refer to @link CHMech::SHM::SHMSignalConnection CHMech.SHM.SHMSignalConnection @endlink in CHMech.pdf in <UGII_BASE_DIR>\\UGOPEN\\doc folder for more information on SHM.
    @see garnerix::mechatronics::SHMSignalClientBuilder
*/

public interface SHMSignalConnection extends DisplayableObject
{   
}
