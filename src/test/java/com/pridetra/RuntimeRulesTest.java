package com.pridetra;

import static org.junit.Assert.assertEquals;

import com.ralvono.application.AppObjects;
import com.ralvono.pridetra.syssaudemobile.Main;
import com.ralvono.pridetra.syssaudemobile.MainApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

/** The validators and text procedures of pridetra, run through the host call; they rest on the runtime's text rules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "pridetra/AndroidManifest.xml")
public class RuntimeRulesTest
{
	@Before
	public void start()
	{
		Robolectric.buildActivity(Main.class).setup();
	}

	private static String call(String object, String input, String value, String output)
	{
		return AppObjects.call(object, Map.of(input, value)).optStringProperty(output);
	}

	@Test
	public void cpfvalidoReadsZeroLedMaskedNumbersAndRejectsNonDigitsAndLength()
	{
		// A leading zero is lost by lval; str puts a blank in its place, which reads back as 0.
		assertEquals("true", call("cpfvalido", "cpf", " 012.345.678/90", "valido"));
		// A letter reads as 0 through val, so it counts as a non-digit.
		assertEquals("false", call("cpfvalido", "cpf", "012.345.678-9O", "valido"));
		// Twelve significant digits are too many, whatever the check digits.
		assertEquals("false", call("cpfvalido", "cpf", "1012.345.678-90", "valido"));
		assertEquals("false", call("cpfvalido", "cpf", "", "valido"));
	}

	@Test
	public void telefonevalidoCountsTheCharactersLeftWithoutTheMask()
	{
		assertEquals("true", call("telefonevalido", "Telefone", "(11) 3456-7890", "Valido"));
		assertEquals("false", call("telefonevalido", "Telefone", "98765-4321", "Valido"));
		assertEquals("false", call("telefonevalido", "Telefone", "(11) 98765-43210", "Valido"));
	}

	@Test
	public void psauLimpacaracterDropsAccentsAndPunctuationThenUppercases()
	{
		assertEquals("AV SAO JOAO 12B", call("psau_limpacaracter", "str", "  Av. São João, 12-B ", "str"));
		// Capital accents have their own mappings; some letters are deleted, not mapped.
		assertEquals("CONCEICAO NANDU R", call("psau_limpacaracter", "str", "Conceição Ñandú Ærø", "str"));
	}

	@Test
	public void psauSoundexFoldsSoundsCutsEndingsAndCollapsesRepeats()
	{
		// The ending test looks at the last letter: PAULO ends in O and keeps it, and L turns R.
		assertEquals("PAURO", call("psau_soundex", "Nome", "Paulo", "NomeFonetico"));
		// NN becomes MM, the last letter A is kept, and the repeat collapses.
		assertEquals("AMA", call("psau_soundex", "Nome", "anna", "NomeFonetico"));
		// CA folds to one K, so the A goes too, and the final S is cut.
		assertEquals("GOMKRVE", call("psau_soundex", "Nome", " Gonçalves ", "NomeFonetico"));
	}
}
