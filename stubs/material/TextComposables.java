// Stand-in for Material's Text under another name; text is Texts.text.
package material;

public class TextComposables extends Texts {
}
