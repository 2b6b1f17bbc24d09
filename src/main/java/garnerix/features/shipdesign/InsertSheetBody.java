package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/**
 * Represents the insert sheet body operation. This operation is used to add sheet body shape to an assembly node.
 * 
 */
@SuppressWarnings("unused")
public interface InsertSheetBody extends BodyFeature
{
    
} // interface InsertSheetBody
