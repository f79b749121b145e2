package com.pridetra;

import static com.ralvono.test.AppTests.call;
import static com.ralvono.test.AppTests.receiveFromServer;
import static com.ralvono.test.AppTests.sql;
import static org.junit.Assert.assertEquals;

import com.ralvono.application.AppDatabase;
import com.ralvono.pridetra.syssaudemobile.Main;
import com.ralvono.pridetra.syssaudemobile.MainApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The validators and utility procedures of pridetra that read the database or have rules of their own, run
 * through the host call (cpfvalido, telefonevalido, psau_limpacaracter, psau_soundex and psau_inc_bai are in
 * RuntimeRulesTest and DataAccessTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class, manifest = "pridetra/AndroidManifest.xml")
public class ValidatorsTest
{
	@Before
	public void start()
	{
		Robolectric.buildActivity(Main.class).setup();
	}

	@After
	public void closeDatabase()
	{
		AppDatabase.close();
	}

	private static String cns(String number)
	{
		return call("cnsvalido", "valido", "PesNumCns", number);
	}

	private static void person(long cod, int tip, String name, String sex, String birth, int cor, String mother)
	{
		// The CPF and CNS end in the code, so person 102 gets 5298224102 and the 14-digit
		// 70000000000102; nine placeholders and nine values make sql run the insert once.
		sql("INSERT INTO [SYS_PES]([PesCod], [PesTip], [PesNom], [PesSex], [PesNasDat], [PesCor], [PesNomMae], [PesCPFCNPJ], [PesNumCns]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)",
				cod, tip, name, sex, birth, cor, mother, "5298224" + cod, "70000000000" + cod);
		// Each person is also a patient, with situation 1.
		sql("INSERT INTO [SAU_PAC]([PacPesCod], [PacSit]) VALUES(?, 1)", cod);
	}

	@Test
	public void cnsvalidoChecksLengthDigitsFirstDigitAndEachRule()
	{
		// First digit 1 or 2: the number is rebuilt from its first 11 digits; a check digit of 10 takes the "001" middle.
		assertEquals("true", cns("100000000000007"));
		// Here the sum is 15 + 8 = 23, which gives 10; adding 2 makes 25, remainder 3, check digit
		// 8, so the digits take 001 and then 8.
		assertEquals("true", cns("100000010000018"));
		assertEquals("false", cns("100000000000008"));
		// Other first digits: the weighted sum of the 15 digits is a multiple of 11.
		assertEquals("true", cns("700000000000102 "));
		assertEquals("false", cns(" 700000000000102"));
		// A last digit of 3 makes the sum 111.
		assertEquals("false", cns("700000000000103"));
		// Fourteen digits fail the length check, and a letter fails the digit check.
		assertEquals("false", cns("70000000000010"));
		assertEquals("false", cns("70000000000010A"));
		assertEquals("false", cns("300000000000102"));
	}

	@Test
	public void cpfAndCnsAreInUseOnlyOnAPersonOfTypeOneAndAReceivedCitizenPassesTheChecksOfAnIndividualRegistration()
	{
		receiveFromServer(1);
		// Person 102 is of type 2, so its CPF and CNS are stored but must not count as in use.
		person(102, 2, "EMPRESA", "", "", 0, "");
		// The server's citizen 3, born in Brazil (country 10).
		assertEquals("true", call("cpfutilizado", "Existe", "PesCPFCNPJ", "98765432100"));
		assertEquals("false", call("cpfutilizado", "Existe", "PesCPFCNPJ", "5298224102"));
		assertEquals("false", call("cpfutilizado", "Existe", "PesCPFCNPJ", "5298224999"));
		// Citizen 3's CNS, loaded from the server, is in use.
		assertEquals("true", call("cnsutilizado", "Existe", "PesNumCns", "700000000000307"));
		assertEquals("false", call("cnsutilizado", "Existe", "PesNumCns", "70000000000102"));
		// The CadInd context adds checks, and citizen 3 still passes them.
		assertEquals("OK", call("situacaocadastraldepaciente", "Situacao", "PacPesCod", "3", "DataDeReferencia", "2024-06-01", "Contexto", "CadInd"));
	}

	@Test
	public void citizenDataQualityGivesTheFirstProblemAndMoreChecksForAnIndividualRegistration()
	{
		// Person 1 lacks only a colour (0); person 2 has a three-letter name and person 3 a birth
		// after the reference date.
		person(1, 1, "ANA PAULA TESTE", "F", "1985-03-12 00:00:00.0", 0, "MARIA");
		person(2, 1, "ANA", "F", "1985-03-12 00:00:00.0", 1, "");
		person(3, 1, "CARLOS LIMA", "M", "2030-01-01 00:00:00.0", 1, "");
		// Without a context the colour is not checked.
		assertEquals("OK", call("situacaocadastraldepaciente", "Situacao", "PacPesCod", "1", "DataDeReferencia", "2024-06-01"));
		assertEquals("Problema: cidadão sem cor/raça definida!",
				call("situacaocadastraldepaciente", "Situacao", "PacPesCod", "1", "DataDeReferencia", "2024-06-01", "Contexto", "CadInd"));
		assertEquals("Problema: nome deve ser maior que três caracteres!",
				call("situacaocadastraldepaciente", "Situacao", "PacPesCod", "2", "DataDeReferencia", "2024-06-01"));
		assertEquals("Problema: cidadão nascido após a data de referência!",
				call("situacaocadastraldepaciente", "Situacao", "PacPesCod", "3", "DataDeReferencia", "2024-06-01"));
		assertEquals("Problema: cidadão não encontrado!",
				call("situacaocadastraldepaciente", "Situacao", "PacPesCod", "99", "DataDeReferencia", "2024-06-01"));
		// Person 1 passed without a context above, so clearing its sex alone makes it fail.
		sql("UPDATE [SYS_PES] SET [PesSex] = NULL WHERE [PesCod] = 1");
		assertEquals("Problema: cidadão sem sexo definido!",
				call("situacaocadastraldepaciente", "Situacao", "PacPesCod", "1", "DataDeReferencia", "2024-06-01"));
	}

	@Test
	public void citizenStatusAndIndividualRegistrationAreLookedUpByCitizen()
	{
		// Citizen 3 has situation 2 and a registration; citizen 4 has no row in either table,
		// which gives status 9 and false.
		sql("INSERT INTO [SAU_PAC]([PacPesCod], [PacSit]) VALUES(3, 2)");
		sql("INSERT INTO [SAU_CADIND]([CadIndUniCod], [CadIndCod], [PacPesCod]) VALUES(1, 1, 3)");
		assertEquals("2", call("buscastatuscidadao", "PacSit", "PacPesCod", "3"));
		assertEquals("9", call("buscastatuscidadao", "PacSit", "PacPesCod", "4"));
		assertEquals("true", call("existecadastro", "Existe", "PacPesCod", "3"));
		assertEquals("false", call("existecadastro", "Existe", "PacPesCod", "4"));
	}

	@Test
	public void nextKeysCountWithinTheirUnit()
	{
		assertEquals("1", call("psau_inc_pes", "PesCod"));
		// Both person types count, so the next code is 41 + 1.
		sql("INSERT INTO [SYS_PES]([PesCod], [PesTip]) VALUES(40, 1), (41, 2)");
		assertEquals("42", call("psau_inc_pes", "PesCod"));
		// Keys count per unit: unit 1's highest is 5, so 6; unit 3 has none, so 1.
		sql("INSERT INTO [SAU_DOM]([DomUniCod], [DomCod]) VALUES(1, 5), (2, 9)");
		assertEquals("6", call("psau_inc_dom", "DomCod", "DomUniCod", "1"));
		assertEquals("1", call("psau_inc_dom", "DomCod", "DomUniCod", "3"));
		sql("INSERT INTO [SAU_CADIND]([CadIndUniCod], [CadIndCod], [PacPesCod]) VALUES(1, 7, 3), (2, 2, 4)");
		// Unit 2's highest is 2, and unit 1's 7 does not count; the input name is spelled
		// cadIndUniCod here.
		assertEquals("3", call("psau_inc_cadind", "CadIndCod", "cadIndUniCod", "2"));
		sql("INSERT INTO [SAU_VISDOM]([VisDomUnicod], [VisDomCod]) VALUES(1, 4)");
		assertEquals("5", call("psau_inc_visdom", "VisDomCod", "VisDomUniCod", "1"));
		assertEquals("1", call("psau_inc_visdom", "VisDomCod", "VisDomUniCod", "2"));
	}

	@Test
	public void cityHallCepAndMunicipalityAreThoseOfTheLastCompany()
	{
		// With no company row the CEP is empty and the municipality is 0.
		assertEquals("", call("buscarcepprefeitura", "EmpCep"));
		assertEquals("0", call("buscarmunicipioprefeitura", "MunCod"));
		// Company 1 is inserted after company 2, yet company 2's values come back, so the last
		// company is the one with the highest code.
		sql("INSERT INTO [SYS_EMP]([EmpCod], [EmpCep], [EmpMunCod]) VALUES(2, '99999000', 3106200), (1, '11111000', 1)");
		assertEquals("99999000", call("buscarcepprefeitura", "EmpCep"));
		assertEquals("3106200", call("buscarmunicipioprefeitura", "MunCod"));
	}

	@Test
	public void unitOfAProfessionalComesFromItsCnesOnTheDateElseFromItsSpecialty()
	{
		sql("INSERT INTO [SAU_UNI]([UniCod], [UniNom], [UniCnes]) VALUES(1, 'UBS CENTRO', 9000001), (2, 'UBS VILA NOVA', 9000002)");
		sql("INSERT INTO [SAU_ESP]([EspCod], [EspCborCod]) VALUES(5, '515105')");
		// Professional 8 has specialty 5 at unit 2 and no lotacao; professional 7 has lotacoes but
		// no specialty row.
		sql("INSERT INTO [SAU_PROESP1]([ProPesCod], [EspCod], [ProEspUniCod]) VALUES(8, 5, 2)");
		sql("INSERT INTO [SAU_CNESESTABELECIMENTO1]([ProPesCod], [CboProfissional], [DataAtualizacao], [CnesEstabelecimento]) VALUES(7, '515105', '2024-01-01 00:00:00.0', 9000001)");
		String[] at = {"cbo", "515105", "cnesAtendimento", "9000002", "DataAtendimento", "2024-06-01"};
		// One lotacao: its CNES, whatever the attendance CNES.
		assertEquals("1", call("psau_buscalotacao", "unicod", "codigoProfissional", "7", at[0], at[1], at[2], at[3], at[4], at[5]));
		// Two lotacoes: the one of the attendance CNES.
		sql("INSERT INTO [SAU_CNESESTABELECIMENTO1]([ProPesCod], [CboProfissional], [DataAtualizacao], [CnesEstabelecimento]) VALUES(7, '515105', '2024-02-01 00:00:00.0', 9000002)");
		assertEquals("2", call("psau_buscalotacao", "unicod", "codigoProfissional", "7", at[0], at[1], at[2], at[3], at[4], at[5]));
		// A lotacao after the attendance date does not count; without one the specialty's unit is taken.
		assertEquals("0", call("psau_buscalotacao", "unicod", "codigoProfissional", "7", at[0], at[1], at[2], at[3], at[4], "2023-06-01"));
		// Professional 8 falls back to unit 2 of its specialty.
		assertEquals("2", call("psau_buscalotacao", "unicod", "codigoProfissional", "8", at[0], at[1], at[2], at[3], at[4], at[5]));
	}

	@Test
	public void unitOfAProfessionalWithAnEarlierLotacaoIsThatOfTheAttendanceCnes()
	{
		sql("INSERT INTO [SAU_UNI]([UniCod], [UniNom], [UniCnes]) VALUES(1, 'UBS CENTRO', 9000001), (2, 'UBS VILA NOVA', 9000002)");
		sql("INSERT INTO [SAU_CNESESTABELECIMENTO1]([ProPesCod], [CboProfissional], [DataAtualizacao], [CnesEstabelecimento]) VALUES(7, '515105', '2024-01-01 00:00:00.0', 9000001), (7, '515105', '2024-02-01 00:00:00.0', 9000002)");
		// Two lotacoes by the attendance date: the attendance CNES picks the older one, not the newest.
		assertEquals("1", call("psau_buscalotacao", "unicod", "codigoProfissional", "7", "cbo", "515105", "cnesAtendimento", "9000001", "DataAtendimento", "2024-06-01"));
	}

	@Test
	public void procedurePublicCodeIsTheActiveOneOfTheSigtapCode()
	{
		receiveFromServer(1);
		// 0101030010 is also procedure 4, inactive.
		assertEquals("1", call("psau_pcd_bsccod", "PcdPubCod", "PcdCod", "0101030010", "PcdPubCod", "99"));
		assertEquals("0", call("psau_pcd_bsccod", "PcdPubCod", "PcdCod", "0301010072", "PcdPubCod", "99"));
	}
}
