/*
 * Checks one patient's registration record and reports a single status text: "OK", or the message
 * for the first problem found. Each public entry point stores the patient code, reference date and
 * context in fields, calls initialize to build the fetch buffers and data store, and then calls
 * privateExecute. privateExecute reads the row through cursor 0 and walks a fixed chain of checks,
 * stopping at the first one that fails. The chain always covers name, sex and birth date; race,
 * social name, parent names and nationality data are checked only when the context is "CadInd".
 * cleanup then copies the status into the caller's one-element array.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Each call overwrites the same instance fields, so calls on one instance must run one at a time.
 */
public final  class situacaocadastraldepaciente extends GXProcedure implements IGxProcedure
{
	/**
	 * Property-based entry point. It parses PacPesCod with GXutil.val, using "." as the decimal
	 * separator, and the cast to long drops any fraction. DataDeReferencia is parsed with
	 * charToDateREST, and Contexto is passed as it stands.
	 */
	@Override
	public boolean execute( IPropertiesObject obj)
	{
		GXutil.nullDate();
		// One-element slot that the inner execute fills through cleanup.
		String[] situacao = new String[] {""};
		try
		{
			execute( (long)(GXutil.val( obj.optStringProperty("PacPesCod"), ".")),
					GXutil.charToDateREST( obj.optStringProperty("DataDeReferencia")),
					obj.optStringProperty("Contexto"), situacao );
			// The status is trimmed before it is stored as the "Situacao" property.
			obj.setProperty("Situacao", GXutil.trim( situacao[0]));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		// Returns true whether or not Situacao was set. Only an ArrayIndexOutOfBoundsException is
		// swallowed, which leaves the property unset; any other exception leaves the method.
		return true ;
	}

	/**
	 * Builds a fresh ModelContext for this class rather than sharing the caller's.
	 */
	public situacaocadastraldepaciente( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( situacaocadastraldepaciente.class ), "" );
	}

	/**
	 * Reuses the caller's context, so the procedure runs within that context.
	 */
	public situacaocadastraldepaciente( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Variant that returns the status directly instead of filling a caller-supplied array.
	 */
	public String executeUdp( long pacPesCod ,
			java.util.Date dataDeReferencia ,
			String contexto )
	{
		situacaocadastraldepaciente.this.AV10PacPesCod = pacPesCod;
		situacaocadastraldepaciente.this.AV8DataDeReferencia = dataDeReferencia;
		situacaocadastraldepaciente.this.AV11Contexto = contexto;
		// A private slot is allocated here, so the caller needs none. cleanup writes into it
		// before the return below reads index 0.
		situacaocadastraldepaciente.this.aP3 = new String[] {""};
		// initialize must run before privateExecute because it creates the fetch buffers and
		// pr_default. Without it, the cursor call would have no data store to run on.
		initialize();
		privateExecute();
		return aP3[0] ;
	}

	/**
	 * The status is returned through situacao[0], so the array needs at least one element, since
	 * cleanup writes index 0.
	 */
	public void execute( long pacPesCod ,
			java.util.Date dataDeReferencia ,
			String contexto ,
			String[] situacao )
	{
		situacaocadastraldepaciente.this.AV10PacPesCod = pacPesCod;
		situacaocadastraldepaciente.this.AV8DataDeReferencia = dataDeReferencia;
		situacaocadastraldepaciente.this.AV11Contexto = contexto;
		// Stores a reference to the caller's array rather than a copy, so the write in cleanup is
		// visible to the caller.
		situacaocadastraldepaciente.this.aP3 = situacao;
		initialize();
		privateExecute();
	}

	/**
	 * Produces exactly one status per call: each later check sits in the else branch of the one
	 * before it, so only the first failure is reported.
	 */
	private void privateExecute( )
	{
		// This default survives only when the cursor finds no row, because any fetched row leads
		// to a branch that replaces it.
		AV9Situacao = "Problema: cidad\u00e3o n\u00e3o encontrado!";
		/* Using cursor P00XH2 */
		pr_default.execute(0, new Object[] {new Long(AV10PacPesCod)});
		// Cursor 0 runs with the patient code boxed as a Long, and the fetched columns land in the
		// P00XH2 buffers registered in initialize. A status of 101 skips every check; any other
		// status is treated as a row found.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// Copies each fetched value and its null flag into the row fields that the checks
			// below read.
			A7PacPesCod = P00XH2_A7PacPesCod[0] ;
			A1066PacPesNom = P00XH2_A1066PacPesNom[0] ;
			n1066PacPesNom = P00XH2_n1066PacPesNom[0] ;
			A1115PacPesSex = P00XH2_A1115PacPesSex[0] ;
			n1115PacPesSex = P00XH2_n1115PacPesSex[0] ;
			A1112PacPesNasDat = P00XH2_A1112PacPesNasDat[0] ;
			n1112PacPesNasDat = P00XH2_n1112PacPesNasDat[0] ;
			A1116PacPesCor = P00XH2_A1116PacPesCor[0] ;
			n1116PacPesCor = P00XH2_n1116PacPesCor[0] ;
			A6088PacPesNomSoc = P00XH2_A6088PacPesNomSoc[0] ;
			n6088PacPesNomSoc = P00XH2_n6088PacPesNomSoc[0] ;
			A1111PacPesNomMae = P00XH2_A1111PacPesNomMae[0] ;
			n1111PacPesNomMae = P00XH2_n1111PacPesNomMae[0] ;
			A1968PacPesNomPai = P00XH2_A1968PacPesNomPai[0] ;
			n1968PacPesNomPai = P00XH2_n1968PacPesNomPai[0] ;
			A1961PacPesNacTip = P00XH2_A1961PacPesNacTip[0] ;
			n1961PacPesNacTip = P00XH2_n1961PacPesNacTip[0] ;
			A1965PacPesNacMunCod = P00XH2_A1965PacPesNacMunCod[0] ;
			n1965PacPesNacMunCod = P00XH2_n1965PacPesNacMunCod[0] ;
			A2493PacPesPaisCod = P00XH2_A2493PacPesPaisCod[0] ;
			n2493PacPesPaisCod = P00XH2_n2493PacPesPaisCod[0] ;
			A1962PacPesNacDatNat = P00XH2_A1962PacPesNacDatNat[0] ;
			n1962PacPesNacDatNat = P00XH2_n1962PacPesNacDatNat[0] ;
			A1963PacPesNacNumPor = P00XH2_A1963PacPesNacNumPor[0] ;
			n1963PacPesNacNumPor = P00XH2_n1963PacPesNacNumPor[0] ;
			A1964PacPesNacDatEnt = P00XH2_A1964PacPesNacDatEnt[0] ;
			n1964PacPesNacDatEnt = P00XH2_n1964PacPesNacDatEnt[0] ;
			A1066PacPesNom = P00XH2_A1066PacPesNom[0] ;
			n1066PacPesNom = P00XH2_n1066PacPesNom[0] ;
			A1115PacPesSex = P00XH2_A1115PacPesSex[0] ;
			n1115PacPesSex = P00XH2_n1115PacPesSex[0] ;
			A1112PacPesNasDat = P00XH2_A1112PacPesNasDat[0] ;
			n1112PacPesNasDat = P00XH2_n1112PacPesNasDat[0] ;
			A1116PacPesCor = P00XH2_A1116PacPesCor[0] ;
			n1116PacPesCor = P00XH2_n1116PacPesCor[0] ;
			A6088PacPesNomSoc = P00XH2_A6088PacPesNomSoc[0] ;
			n6088PacPesNomSoc = P00XH2_n6088PacPesNomSoc[0] ;
			A1111PacPesNomMae = P00XH2_A1111PacPesNomMae[0] ;
			n1111PacPesNomMae = P00XH2_n1111PacPesNomMae[0] ;
			A1968PacPesNomPai = P00XH2_A1968PacPesNomPai[0] ;
			n1968PacPesNomPai = P00XH2_n1968PacPesNomPai[0] ;
			A1961PacPesNacTip = P00XH2_A1961PacPesNacTip[0] ;
			n1961PacPesNacTip = P00XH2_n1961PacPesNacTip[0] ;
			A1965PacPesNacMunCod = P00XH2_A1965PacPesNacMunCod[0] ;
			n1965PacPesNacMunCod = P00XH2_n1965PacPesNacMunCod[0] ;
			A2493PacPesPaisCod = P00XH2_A2493PacPesPaisCod[0] ;
			n2493PacPesPaisCod = P00XH2_n2493PacPesPaisCod[0] ;
			A1962PacPesNacDatNat = P00XH2_A1962PacPesNacDatNat[0] ;
			n1962PacPesNacDatNat = P00XH2_n1962PacPesNacDatNat[0] ;
			A1963PacPesNacNumPor = P00XH2_A1963PacPesNacNumPor[0] ;
			n1963PacPesNacNumPor = P00XH2_n1963PacPesNacNumPor[0] ;
			A1964PacPesNacDatEnt = P00XH2_A1964PacPesNacDatEnt[0] ;
			n1964PacPesNacDatEnt = P00XH2_n1964PacPesNacDatEnt[0] ;
			// The name check reads the null flag straight from the fetch buffer.
			if ( P00XH2_n1066PacPesNom[0] )
			{
				AV9Situacao = "Problema: cidad\u00e3o sem nome!";
			}
			else
			{
				// Rejects names shorter than four characters as counted by GXutil.len. For
				// example, "Ana" (3) fails and "Anna" (4) passes.
				if ( GXutil.len( A1066PacPesNom) < 4 )
				{
					AV9Situacao = "Problema: nome deve ser maior que tr\u00eas caracteres!";
				}
				else
				{
					// A trimmed name with no whitespace has no surname, so "Maria" fails. Trimming
					// stops a trailing space from passing as a word break.
					if ( ! GxRegex.IsMatch(GXutil.trim( A1066PacPesNom),"\\s") )
					{
						AV9Situacao = "Problema: nome deve conter sobrenome!";
					}
					else
					{
						// Two adjacent whitespace characters inside the trimmed name fail, as in
						// "Maria  Silva". Leading and trailing runs are removed by the trim first.
						if ( GxRegex.IsMatch(GXutil.trim( A1066PacPesNom),"\\s\\s") )
						{
							AV9Situacao = "Problema: nome n\u00e3o deve conter espa\u00e7amento duplo!";
						}
						else
						{
							// Any character other than an ASCII letter, whitespace or apostrophe
							// fails. Digits and accented letters such as "ã" therefore trip this
							// check, so "João Silva" stops here. The test runs on the untrimmed
							// name.
							if ( GxRegex.IsMatch(A1066PacPesNom,"[^A-Za-z\\s']") )
							{
								AV9Situacao = "Problema: nome deve conter apenas letras e espa\u00e7os!";
							}
							else
							{
								// Matches when the name starts with two one-character terms, each
								// followed by whitespace, e.g. "A B Silva".
								if ( GxRegex.IsMatch(A1066PacPesNom,"^\\w{1}\\s\\w{1}\\s") )
								{
									AV9Situacao = "nome n\u00e3o deve conter dois termos iniciais com apenas um caractere cada!";
								}
								else
								{
									// Matches two leading two-character terms, e.g. "Jo Da Silva".
									// "Ana Da Silva" passes because the anchored \w{2}\s cannot
									// match "Ana".
									if ( GxRegex.IsMatch(A1066PacPesNom,"^\\w{2}\\s\\w{2}\\s") )
									{
										AV9Situacao = "Nome n\u00e3o deve conter dois termos iniciais com apenas dois caracteres!";
									}
									else
									{
										// Three alternatives: a whitespace, one character other
										// than E, e, Y or y, and another whitespace ("Maria B
										// Silva"); a single first character followed by whitespace
										// ("M Silva"); or whitespace followed by a single last
										// character ("Maria Silva B"). "Maria e Silva" passes
										// because e is excluded.
										if ( GxRegex.IsMatch(A1066PacPesNom,"((\\s[^EeYy]|^.)\\s|\\s.$)") )
										{
											AV9Situacao = "Problema: nome n\u00e3o deve conter caractere \u00fanido!";
										}
										else
										{
											// Only the null flag is tested; any non-null sex value
											// is accepted.
											if ( P00XH2_n1115PacPesSex[0] )
											{
												AV9Situacao = "Problema: cidad\u00e3o sem sexo definido!";
											}
											else
											{
												if ( P00XH2_n1112PacPesNasDat[0] )
												{
													AV9Situacao = "Problema: cidad\u00e3o sem data de nascimento!";
												}
												else
												{
													// Compared against the supplied reference date, not
													// the current clock.
													if ( A1112PacPesNasDat.after( AV8DataDeReferencia) )
													{
														AV9Situacao = "Problema: cidad\u00e3o nascido ap\u00f3s a data de refer\u00eancia!";
													}
													else
													{
														// GXutil.age above 130 fails, so exactly 130 years
														// at the reference date still passes.
														if ( GXutil.age( A1112PacPesNasDat, AV8DataDeReferencia) > 130 )
														{
															AV9Situacao = "Problema: cidad\u00e3o com idade inv\u00e1lida para a data de refer\u00eancia!";
														}
														else
														{
															// From here on, every check also requires Contexto
															// to equal "CadInd" exactly. For any other context,
															// each remaining condition is false and the chain
															// ends at "OK". A race value of 0 counts as missing,
															// and its null flag is not consulted.
															if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( A1116PacPesCor == 0 ) )
															{
																AV9Situacao = "Problema: cidad\u00e3o sem cor/ra\u00e7a definida!";
															}
															else
															{
																// The social name is checked only when it is
																// non-empty. Its character set leaves out the
																// apostrophe, so "Ana D'Souza" fails here even
																// though the same text passes the patient-name
																// check.
																if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( GXutil.strcmp("", A6088PacPesNomSoc) != 0 ) && GxRegex.IsMatch(A6088PacPesNomSoc,"[^A-Za-z\\s]") )
																{
																	AV9Situacao = "Problema: nome social deve conter apenas letras e espa\u00e7os!";
																}
																else
																{
																	// Double whitespace is looked for in the trimmed
																	// social name, as for the patient's name.
																	if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( GXutil.strcmp("", A6088PacPesNomSoc) != 0 ) && GxRegex.IsMatch(GXutil.trim( A6088PacPesNomSoc),"\\s\\s") )
																	{
																		AV9Situacao = "Problema: nome social n\u00e3o deve conter espa\u00e7amento duplo!";
																	}
																	else
																	{
																		// The mother's name runs through the same rules as
																		// the patient's name, each guarded by a non-empty
																		// test. An empty mother name therefore skips all of
																		// them.
																		if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( GXutil.strcmp("", A1111PacPesNomMae) != 0 ) && ( GXutil.len( A1111PacPesNomMae) < 4 ) )
																		{
																			AV9Situacao = "Problema: nome da m\u00e3e deve ser maior que tr\u00eas caracteres!";
																		}
																		else
																		{
																			if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( GXutil.strcmp("", A1111PacPesNomMae) != 0 ) && ( ! GxRegex.IsMatch(GXutil.trim( A1111PacPesNomMae),"\\s") ) )
																			{
																				AV9Situacao = "Problema: nome da m\u00e3e deve conter sobrenome!";
																			}
																			else
																			{
																				if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( GXutil.strcmp("", A1111PacPesNomMae) != 0 ) && ( GxRegex.IsMatch(GXutil.trim( A1111PacPesNomMae),"\\s\\s") ) )
																				{
																					AV9Situacao = "Problema: nome da m\u00e3e n\u00e3o deve conter espa\u00e7amento duplo!";
																				}
																				else
																				{
																					// Uses the same allowed characters as the patient's
																					// name, apostrophe included.
																					if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( GXutil.strcmp("", A1111PacPesNomMae) != 0 ) && ( GxRegex.IsMatch(A1111PacPesNomMae,"[^A-Za-z\\s']") ) )
																					{
																						AV9Situacao = "Problema: nome da m\u00e3e deve conter apenas letras e espa\u00e7os!";
																					}
																					else
																					{
																						// Unlike the patient's name, the one- and
																						// two-character leading-term checks run on the
																						// trimmed mother name, so leading spaces cannot hide
																						// a match.
																						if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( GXutil.strcmp("", A1111PacPesNomMae) != 0 ) && ( GxRegex.IsMatch(GXutil.trim( A1111PacPesNomMae),"^\\w{1}\\s\\w{1}\\s") ) )
																						{
																							AV9Situacao = "Problema: nome da m\u00e3e n\u00e3o deve conter dois termos iniciais com apenas um caractere cada!";
																						}
																						else
																						{
																							if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( GXutil.strcmp("", A1111PacPesNomMae) != 0 ) && ( GxRegex.IsMatch(GXutil.trim( A1111PacPesNomMae),"^\\w{2}\\s\\w{2}\\s") ) )
																							{
																								AV9Situacao = "Problema: nome da m\u00e3e n\u00e3o deve conter dois termos iniciais com apenas dois caracteres!";
																							}
																							else
																							{
																								// The single-character pattern runs on the untrimmed
																								// mother name, matching the patient-name rule.
																								if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( GXutil.strcmp("", A1111PacPesNomMae) != 0 ) && ( GxRegex.IsMatch(A1111PacPesNomMae,"((\\s[^EeYy]|^.)\\s|\\s.$)") ) )
																								{
																									AV9Situacao = "Problema: nome da m\u00e3e n\u00e3o deve conter caractere \u00fanico!";
																								}
																								else
																								{
																									// The father's name repeats the mother's sequence of
																									// checks and is likewise skipped when empty.
																									if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( GXutil.strcmp("", A1968PacPesNomPai) != 0 ) && ( GXutil.len( A1968PacPesNomPai) < 4 ) )
																									{
																										AV9Situacao = "Problema: nome do pai deve ser maior que tr\u00eas caracteres!";
																									}
																									else
																									{
																										if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( GXutil.strcmp("", A1968PacPesNomPai) != 0 ) && ( ! GxRegex.IsMatch(GXutil.trim( A1968PacPesNomPai),"\\s") ) )
																										{
																											AV9Situacao = "Problema: nome do pai deve conter sobrenome!";
																										}
																										else
																										{
																											if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( GXutil.strcmp("", A1968PacPesNomPai) != 0 ) && ( GxRegex.IsMatch(GXutil.trim( A1968PacPesNomPai),"\\s\\s") ) )
																											{
																												AV9Situacao = "Problema: nome do pai n\u00e3o deve conter espa\u00e7amento duplo!";
																											}
																											else
																											{
																												if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( GXutil.strcmp("", A1968PacPesNomPai) != 0 ) && ( GxRegex.IsMatch(A1968PacPesNomPai,"[^A-Za-z\\s']") ) )
																												{
																													AV9Situacao = "Problema: nome do pai deve conter apenas letras e espa\u00e7os!";
																												}
																												else
																												{
																													if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( GXutil.strcmp("", A1968PacPesNomPai) != 0 ) && ( GxRegex.IsMatch(GXutil.trim( A1968PacPesNomPai),"^\\w{1}\\s\\w{1}\\s") ) )
																													{
																														AV9Situacao = "Problema: nome do pai n\u00e3o deve conter dois termos iniciais com apenas um caractere cada!";
																													}
																													else
																													{
																														if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( GXutil.strcmp("", A1968PacPesNomPai) != 0 ) && ( GxRegex.IsMatch(GXutil.trim( A1968PacPesNomPai),"^\\w{2}\\s\\w{2}\\s") ) )
																														{
																															AV9Situacao = "Problema: nome do pai n\u00e3o deve conter dois termos iniciais com apenas dois caracteres!";
																														}
																														else
																														{
																															if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( GXutil.strcmp("", A1968PacPesNomPai) != 0 ) && ( GxRegex.IsMatch(A1968PacPesNomPai,"((\\s[^EeYy]|^.)\\s|\\s.$)") ) )
																															{
																																AV9Situacao = "Problema: nome do pai n\u00e3o deve conter caractere \u00fanico!";
																															}
																															else
																															{
																																// A nationality type of 0 counts as undefined.
																																if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( A1961PacPesNacTip == 0 ) )
																																{
																																	AV9Situacao = "Problema: cidad\u00e3o sem nacionalidade definida!";
																																}
																																else
																																{
																																	// A municipality code of 0 is reported only when the
																																	// nationality type is 1.
																																	if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( A1965PacPesNacMunCod == 0 ) && ( A1961PacPesNacTip == ((byte)(1)) ) )
																																	{
																																		AV9Situacao = "Problema: cidad\u00e3o sem munic\u00edpio de nascimento!";
																																	}
																																	else
																																	{
																																		// A country code of 0 is reported for every
																																		// nationality type except 3.
																																		if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( A2493PacPesPaisCod == 0 ) && ( A1961PacPesNacTip != 3 ) )
																																		{
																																			AV9Situacao = "Problema: cidad\u00e3o sem pa\u00eds de origem!'";
																																		}
																																		else
																																		{
																																			// Type 2 with country code 10 is rejected. The next
																																			// check requires code 10 for type 1, and a type-1
																																			// country of 0 has already stopped at the check
																																			// above.
																																			if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( A1961PacPesNacTip == 2 ) && ( A2493PacPesPaisCod == 10 ) )
																																			{
																																				AV9Situacao = "Problema: Brasil n\u00e3o pode ser pa\u00eds de origem do cidad\u00e3o!";
																																			}
																																			else
																																			{
																																				if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( A1961PacPesNacTip == 1 ) && ( A2493PacPesPaisCod != 10 ) )
																																				{
																																					AV9Situacao = "Problema: Brasil deve ser o pa\u00eds de origem do cidad\u00e3o!";
																																				}
																																				else
																																				{
																																					// dateCompare against GXutil.nullDate is true when
																																					// no naturalization date is recorded. The date is
																																					// required only for type 3.
																																					if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( GXutil.dateCompare(GXutil.nullDate(), A1962PacPesNacDatNat) ) && ( A1961PacPesNacTip == 3 ) )
																																					{
																																						AV9Situacao = "Problema: Data de naturaliza\u00e7\u00e3o \u00e9 de preenchimento obrigat\u00f3rio!";
																																					}
																																					else
																																					{
																																						// A recorded naturalization date later than the
																																						// reference date fails for any nationality type; the
																																						// message's "data atual" is the reference date here.
																																						if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), A1962PacPesNacDatNat) ) && A1962PacPesNacDatNat.after( AV8DataDeReferencia) )
																																						{
																																							AV9Situacao = "Problema: Data de naturaliza\u00e7\u00e3o n\u00e3o pode ser posterior a data atual!";
																																						}
																																						else
																																						{
																																							// A recorded naturalization date earlier than the
																																							// birth date fails; an unrecorded date skips this
																																							// check.
																																							if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), A1962PacPesNacDatNat) ) && A1962PacPesNacDatNat.before( A1112PacPesNasDat) )
																																							{
																																								AV9Situacao = "Problema: Data de naturaliza\u00e7\u00e3o n\u00e3o pode ser anterior a data de nascimento!";
																																							}
																																							else
																																							{
																																								// An empty naturalization number is reported only
																																								// for type 3.
																																								if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( GXutil.strcmp("", A1963PacPesNacNumPor) == 0 ) && ( A1961PacPesNacTip == 3 ) )
																																								{
																																									AV9Situacao = "Problema: Portaria de naturaliza\u00e7\u00e3o \u00e9 de preenchimento obrigat\u00f3rio!";
																																								}
																																								else
																																								{
																																									// An entry date is required only for type 2, again
																																									// using the null-date comparison.
																																									if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( GXutil.dateCompare(GXutil.nullDate(), A1964PacPesNacDatEnt) ) && ( A1961PacPesNacTip == 2 ) )
																																									{
																																										AV9Situacao = "Problema: Data de entrada no Brasil \u00e9 de preenchimento obrigat\u00f3rio!";
																																									}
																																									else
																																									{
																																										// A recorded entry date after the reference date
																																										// fails, for any nationality type.
																																										if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), A1964PacPesNacDatEnt) ) && A1964PacPesNacDatEnt.after( AV8DataDeReferencia) )
																																										{
																																											AV9Situacao = "Problema: Data de entrada no Brasil n\u00e3o pode ser posterior a data atual!";
																																										}
																																										else
																																										{
																																											if ( ( GXutil.strcmp(AV11Contexto, "CadInd") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), A1964PacPesNacDatEnt) ) && A1964PacPesNacDatEnt.before( A1112PacPesNasDat) )
																																											{
																																												AV9Situacao = "Problema: Data de entrada no Brasil n\u00e3o pode ser anterior a data de nascimento!";
																																											}
																																											else
																																											{
																																												// Reached only when every check above passed.
																																												AV9Situacao = "OK";
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Cursor 0 is closed whether or not a row was found, before cleanup delivers the result.
		pr_default.close(0);
		cleanup();
	}

	/**
	 * The result reaches the caller only here, so cleanup must follow privateExecute, after
	 * AV9Situacao holds its final value.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = situacaocadastraldepaciente.this.AV9Situacao;
		CloseOpenCursors();
		// Runs last, after the status has been written and cursors handled.
		exitApplication();
	}

	/**
	 * Empty because privateExecute closes cursor 0 itself before calling cleanup.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the status and row fields to "" or GXutil.nullDate on every call, so values from an
	 * earlier call on the same instance cannot leak into the checks.
	 */
	@Override
	public void initialize( )
	{
		AV9Situacao = "";
		scmdbuf = "";
		// Fresh one-element buffers are created on each call; the provider built below is bound to
		// these new instances.
		P00XH2_A7PacPesCod = new long[1] ;
		P00XH2_A1066PacPesNom = new String[] {""} ;
		P00XH2_n1066PacPesNom = new boolean[] {false} ;
		P00XH2_A1115PacPesSex = new String[] {""} ;
		P00XH2_n1115PacPesSex = new boolean[] {false} ;
		P00XH2_A1112PacPesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
		P00XH2_n1112PacPesNasDat = new boolean[] {false} ;
		P00XH2_A1116PacPesCor = new byte[1] ;
		P00XH2_n1116PacPesCor = new boolean[] {false} ;
		P00XH2_A6088PacPesNomSoc = new String[] {""} ;
		P00XH2_n6088PacPesNomSoc = new boolean[] {false} ;
		P00XH2_A1111PacPesNomMae = new String[] {""} ;
		P00XH2_n1111PacPesNomMae = new boolean[] {false} ;
		P00XH2_A1968PacPesNomPai = new String[] {""} ;
		P00XH2_n1968PacPesNomPai = new boolean[] {false} ;
		P00XH2_A1961PacPesNacTip = new byte[1] ;
		P00XH2_n1961PacPesNacTip = new boolean[] {false} ;
		P00XH2_A1965PacPesNacMunCod = new int[1] ;
		P00XH2_n1965PacPesNacMunCod = new boolean[] {false} ;
		P00XH2_A2493PacPesPaisCod = new short[1] ;
		P00XH2_n2493PacPesPaisCod = new boolean[] {false} ;
		P00XH2_A1962PacPesNacDatNat = new java.util.Date[] {GXutil.nullDate()} ;
		P00XH2_n1962PacPesNacDatNat = new boolean[] {false} ;
		P00XH2_A1963PacPesNacNumPor = new String[] {""} ;
		P00XH2_n1963PacPesNacNumPor = new boolean[] {false} ;
		P00XH2_A1964PacPesNacDatEnt = new java.util.Date[] {GXutil.nullDate()} ;
		P00XH2_n1964PacPesNacDatEnt = new boolean[] {false} ;
		A1066PacPesNom = "";
		A1115PacPesSex = "";
		A1112PacPesNasDat = GXutil.nullDate();
		A6088PacPesNomSoc = "";
		A1111PacPesNomMae = "";
		A1968PacPesNomPai = "";
		A1962PacPesNacDatNat = GXutil.nullDate();
		A1963PacPesNacNumPor = "";
		A1964PacPesNacDatEnt = GXutil.nullDate();
		// Buffers are passed in column order, each value buffer followed by its null-flag buffer.
		// privateExecute reads index 0 of each after the fetch.
		pr_default = new DataStoreProvider(context, remoteHandle, new situacaocadastraldepaciente__default(),
			new Object[] {
				new Object[] {
				P00XH2_A7PacPesCod, P00XH2_A1066PacPesNom, P00XH2_n1066PacPesNom, P00XH2_A1115PacPesSex, P00XH2_n1115PacPesSex, P00XH2_A1112PacPesNasDat, P00XH2_n1112PacPesNasDat, P00XH2_A1116PacPesCor, P00XH2_n1116PacPesCor, P00XH2_A6088PacPesNomSoc,
				P00XH2_n6088PacPesNomSoc, P00XH2_A1111PacPesNomMae, P00XH2_n1111PacPesNomMae, P00XH2_A1968PacPesNomPai, P00XH2_n1968PacPesNomPai, P00XH2_A1961PacPesNacTip, P00XH2_n1961PacPesNacTip, P00XH2_A1965PacPesNacMunCod, P00XH2_n1965PacPesNacMunCod, P00XH2_A2493PacPesPaisCod,
				P00XH2_n2493PacPesPaisCod, P00XH2_A1962PacPesNacDatNat, P00XH2_n1962PacPesNacDatNat, P00XH2_A1963PacPesNacNumPor, P00XH2_n1963PacPesNacNumPor, P00XH2_A1964PacPesNacDatEnt, P00XH2_n1964PacPesNacDatEnt
				}
			}
		);
		// The error code starts at zero on every call.
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private long A7PacPesCod ;
	/**
	 * Call inputs set by the entry points before initialize runs; the code field is used as the
	 * cursor key.
	 */
	private long AV10PacPesCod ;
	private int A1965PacPesNacMunCod ;
	private short A2493PacPesPaisCod ;
	private byte A1116PacPesCor ;
	private byte A1961PacPesNacTip ;
	/**
	 * The status under construction, copied to aP3[0] in cleanup.
	 */
	private String AV9Situacao ;
	private String scmdbuf ;
	private java.util.Date AV8DataDeReferencia ;
	private java.util.Date A1112PacPesNasDat ;
	private java.util.Date A1962PacPesNacDatNat ;
	private java.util.Date A1964PacPesNacDatEnt ;
	private String AV11Contexto ;
	private String A1066PacPesNom ;
	private String A1111PacPesNomMae ;
	private String A1115PacPesSex ;
	private String A6088PacPesNomSoc ;
	private String A1968PacPesNomPai ;
	private String A1963PacPesNacNumPor ;
	/**
	 * Null flags copied from the fetch buffers. The name, sex and birth-date checks read the
	 * P00XH2 flags directly rather than these copies.
	 */
	private boolean n1066PacPesNom ;
	private boolean n1111PacPesNomMae ;
	private boolean n1112PacPesNasDat ;
	private boolean n1115PacPesSex ;
	private boolean n1116PacPesCor ;
	private boolean n1961PacPesNacTip ;
	private boolean n1962PacPesNacDatNat ;
	private boolean n1963PacPesNacNumPor ;
	private boolean n1964PacPesNacDatEnt ;
	private boolean n1965PacPesNacMunCod ;
	private boolean n1968PacPesNomPai ;
	private boolean n2493PacPesPaisCod ;
	private boolean n6088PacPesNomSoc ;
	/**
	 * The caller's output slot, written only in cleanup.
	 */
	private String[] aP3 ;
	/**
	 * Data store created in initialize, which runs cursor 0 and fills the P00XH2 buffers.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element fetch buffers, each value paired with a boolean null flag, registered with
	 * pr_default in initialize.
	 */
	private long[] P00XH2_A7PacPesCod ;
	private String[] P00XH2_A1066PacPesNom ;
	private boolean[] P00XH2_n1066PacPesNom ;
	private String[] P00XH2_A1115PacPesSex ;
	private boolean[] P00XH2_n1115PacPesSex ;
	private java.util.Date[] P00XH2_A1112PacPesNasDat ;
	private boolean[] P00XH2_n1112PacPesNasDat ;
	private byte[] P00XH2_A1116PacPesCor ;
	private boolean[] P00XH2_n1116PacPesCor ;
	private String[] P00XH2_A6088PacPesNomSoc ;
	private boolean[] P00XH2_n6088PacPesNomSoc ;
	private String[] P00XH2_A1111PacPesNomMae ;
	private boolean[] P00XH2_n1111PacPesNomMae ;
	private String[] P00XH2_A1968PacPesNomPai ;
	private boolean[] P00XH2_n1968PacPesNomPai ;
	private byte[] P00XH2_A1961PacPesNacTip ;
	private boolean[] P00XH2_n1961PacPesNacTip ;
	private int[] P00XH2_A1965PacPesNacMunCod ;
	private boolean[] P00XH2_n1965PacPesNacMunCod ;
	private short[] P00XH2_A2493PacPesPaisCod ;
	private boolean[] P00XH2_n2493PacPesPaisCod ;
	private java.util.Date[] P00XH2_A1962PacPesNacDatNat ;
	private boolean[] P00XH2_n1962PacPesNacDatNat ;
	private String[] P00XH2_A1963PacPesNacNumPor ;
	private boolean[] P00XH2_n1963PacPesNacNumPor ;
	private java.util.Date[] P00XH2_A1964PacPesNacDatEnt ;
	private boolean[] P00XH2_n1964PacPesNacDatEnt ;
}
