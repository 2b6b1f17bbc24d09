package garnerix.mechatronics;

import garnerix.NXObject;

/** Represents a element of External Connection. To create or edit this object please use @link ExternalConnectionElementBuilder @endlink @sa ExternalConnectionElementBuilder @sa ExternalConnectionCollection */
public interface ExternalConnectionElement extends NXObject{}
