/*
 * Signal mapping connection as a displayable object; declares no methods of its own.
 */
package garnerix.mechatronics;

import garnerix.DisplayableObject;

  public interface SignalMappingConnection  extends  DisplayableObject
  {
    
  }
