/*
 * Carries one set of lettering values in public fields with no checks; LetteringPreferences_impl
 * takes and returns it for dimension, appended, tolerance and general text.
 */
package garnerix.annotations;

import java.io.Serializable;

/**
 * Lettering settings: size, spacing factors, aspect ratios, font and italic flag.
*/
public class Lettering implements Serializable
{

    private static final long serialVersionUID = 8867024168L;

    public double size;
	public double characterSpaceFactor;
	public double aspectRatio;
	public double lineSpaceFactor;
	public TextCfw cfw;
	public boolean italic;
	public double symbolAspectRatio;
	
	/**
	 * Leaves the numbers at 0.0 and italic false, but creates a TextCfw so that cfw is not null.
	 */
	public Lettering()
	{
		cfw = new TextCfw();
	}
	
	public Lettering(double size, double characterSpaceFactor, double aspectRatio, double lineSpaceFactor, TextCfw cfw, boolean italic, double symbolAspectRatio)
	{
		this.size = size;
		this.characterSpaceFactor = characterSpaceFactor;
		this.aspectRatio = aspectRatio;
		this.lineSpaceFactor = lineSpaceFactor;
		// Stores the given reference, so the caller's TextCfw is shared and may be null.
		this.cfw = cfw;
		this.italic = italic;
		this.symbolAspectRatio = symbolAspectRatio;
	}
	
}
