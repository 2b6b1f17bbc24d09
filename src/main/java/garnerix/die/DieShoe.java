package garnerix.die;

import garnerix.features.BodyFeature;

/**
The <br><b> DieShoe </b></br> class 
creates an intersection between a main deck and slide on the stamping side of 
a die.
 */
public interface DieShoe extends BodyFeature   
{
}
