package com.eltario;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// This file shows part of the class syssaudesdofflinedatabase, an offline database that
// synchronizes records from a JSON stream. This part holds the insert routine for the
// SAU_EQUI table and the dispatcher that routes each incoming table block to its sync handler.
// Members used here but declared elsewhere in the class:
//   protected void gxSyncEvtSAU_USUCON()
//   protected void gxSyncEvtSAU_USUUNI()
//   protected void gxSyncEvtSAU_PAC()
//   protected void gxSyncEvtRiscoIdoso()
//   protected void gxSyncEvtSAU_DOM()
//   protected void gxSyncEvtSAU_DOM1()
//   protected void gxSyncEvtSAU_CADIND()
//   protected void gxSyncEvtPovo()
//   protected void gxSyncEvtSAU_VISDOM()
//   protected void gxSyncEvtSAU_USU()
//   protected void gxSyncEvtSAU_PROESP()
//   protected void gxSyncEvtSYS_EMP()
//   protected void gxSyncEvtSYS_PES()
//   protected void gxSyncEvtSAU_PRO()
//   protected void gxSyncEvtSAU_BAI()
//   protected void gxSyncEvtSAU_ETN()
//   protected void gxSyncEvtSAU_TIPLOG()
//   protected void gxSyncEvtSAU_PAIS()
//   protected void gxSyncEvtSYS_MUN()
//   protected void gxSyncEvtCadDomAud()
//   protected void gxSyncEvtSAU_EQUI1()
//   protected void gxSyncEvtLogradouro()
//   protected void gxSyncEvtSAU_LANQUE()
//   protected void gxSyncEvtCadIndAud()
//   protected void gxSyncEvtSAU_CBOR()
//   protected void gxSyncEvtVisDomAud()
//   protected void gxSyncEvtSAU_VISDOMAcompanhamento()
//   protected void gxSyncEvtSAU_VISDOMMotivo()
//   protected void gxSyncEvtSAU_ESP()
//   protected void gxSyncEvtSAU_UNI()
//   protected void gxSyncEvtSAU_LANPCD()
//   protected void gxSyncEvtSAU_LANPCD1()
//   protected void gxSyncEvtSAU_LANPCD_CDS2()
//   protected void gxSyncEvtSAU_PCD()
//   protected void gxSyncEvtSAU_VISACOMP()
//   protected void gxSyncEvtSAU_EQUI()
//   public void initialize()
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Reads an outer JSON array of table blocks, each an inner array whose first element is
	 * metadata with the table name at item(2). Returns false when a block does not open or close
	 * as an array, and commits only once, after the outer array closes, so an early return skips
	 * the commit.
	 */
	public boolean gxAllSync( )
	{
		boolean done = false;
		while ( ! ( getJsonReader().endOfArray() ) )
		{
			if ( ! getJsonReader().readBeginArray() )
			{
				return false ;
			}
			// An empty block has no metadata; it is closed at once without reaching a handler.
			if ( ! getJsonReader().endOfArray() )
			{
				gxtablemdata = getJsonReader().readNextStringCollection();
				// The checksum is recorded for every block, including one whose name matches no
				// handler below.
				putTableChecksum(gxtablemdata);
				// Names are compared one after another and the first match picks the handler. Each
				// handler must leave the reader at the end of its block, because readEndArray is
				// called right after.
				if ( (GXutil.strcmp("SAU_USUCON", gxtablemdata.item(2))==0) )
				{
					gxSyncEvtSAU_USUCON();
				}
				else
				{
					if ( (GXutil.strcmp("SAU_USUUNI", gxtablemdata.item(2))==0) )
					{
						gxSyncEvtSAU_USUUNI();
					}
					else
					{
						if ( (GXutil.strcmp("SAU_PAC", gxtablemdata.item(2))==0) )
						{
							gxSyncEvtSAU_PAC();
						}
						else
						{
							if ( (GXutil.strcmp("RiscoIdoso", gxtablemdata.item(2))==0) )
							{
								gxSyncEvtRiscoIdoso();
							}
							else
							{
								if ( (GXutil.strcmp("SAU_DOM", gxtablemdata.item(2))==0) )
								{
									gxSyncEvtSAU_DOM();
								}
								else
								{
									if ( (GXutil.strcmp("SAU_DOM1", gxtablemdata.item(2))==0) )
									{
										gxSyncEvtSAU_DOM1();
									}
									else
									{
										if ( (GXutil.strcmp("SAU_CADIND", gxtablemdata.item(2))==0) )
										{
											gxSyncEvtSAU_CADIND();
										}
										else
										{
											if ( (GXutil.strcmp("Povo", gxtablemdata.item(2))==0) )
											{
												gxSyncEvtPovo();
											}
											else
											{
												if ( (GXutil.strcmp("SAU_VISDOM", gxtablemdata.item(2))==0) )
												{
													gxSyncEvtSAU_VISDOM();
												}
												else
												{
													if ( (GXutil.strcmp("SAU_USU", gxtablemdata.item(2))==0) )
													{
														gxSyncEvtSAU_USU();
													}
													else
													{
														if ( (GXutil.strcmp("SAU_PROESP", gxtablemdata.item(2))==0) )
														{
															gxSyncEvtSAU_PROESP();
														}
														else
														{
															if ( (GXutil.strcmp("SYS_EMP", gxtablemdata.item(2))==0) )
															{
																gxSyncEvtSYS_EMP();
															}
															else
															{
																if ( (GXutil.strcmp("SYS_PES", gxtablemdata.item(2))==0) )
																{
																	gxSyncEvtSYS_PES();
																}
																else
																{
																	if ( (GXutil.strcmp("SAU_PRO", gxtablemdata.item(2))==0) )
																	{
																		gxSyncEvtSAU_PRO();
																	}
																	else
																	{
																		if ( (GXutil.strcmp("SAU_BAI", gxtablemdata.item(2))==0) )
																		{
																			gxSyncEvtSAU_BAI();
																		}
																		else
																		{
																			if ( (GXutil.strcmp("SAU_ETN", gxtablemdata.item(2))==0) )
																			{
																				gxSyncEvtSAU_ETN();
																			}
																			else
																			{
																				if ( (GXutil.strcmp("SAU_TIPLOG", gxtablemdata.item(2))==0) )
																				{
																					gxSyncEvtSAU_TIPLOG();
																				}
																				else
																				{
																					if ( (GXutil.strcmp("SAU_PAIS", gxtablemdata.item(2))==0) )
																					{
																						gxSyncEvtSAU_PAIS();
																					}
																					else
																					{
																						if ( (GXutil.strcmp("SYS_MUN", gxtablemdata.item(2))==0) )
																						{
																							gxSyncEvtSYS_MUN();
																						}
																						else
																						{
																							if ( (GXutil.strcmp("CadDomAud", gxtablemdata.item(2))==0) )
																							{
																								gxSyncEvtCadDomAud();
																							}
																							else
																							{
																								if ( (GXutil.strcmp("SAU_EQUI1", gxtablemdata.item(2))==0) )
																								{
																									gxSyncEvtSAU_EQUI1();
																								}
																								else
																								{
																									if ( (GXutil.strcmp("Logradouro", gxtablemdata.item(2))==0) )
																									{
																										gxSyncEvtLogradouro();
																									}
																									else
																									{
																										if ( (GXutil.strcmp("SAU_LANQUE", gxtablemdata.item(2))==0) )
																										{
																											gxSyncEvtSAU_LANQUE();
																										}
																										else
																										{
																											if ( (GXutil.strcmp("CadIndAud", gxtablemdata.item(2))==0) )
																											{
																												gxSyncEvtCadIndAud();
																											}
																											else
																											{
																												if ( (GXutil.strcmp("SAU_CBOR", gxtablemdata.item(2))==0) )
																												{
																													gxSyncEvtSAU_CBOR();
																												}
																												else
																												{
																													if ( (GXutil.strcmp("VisDomAud", gxtablemdata.item(2))==0) )
																													{
																														gxSyncEvtVisDomAud();
																													}
																													else
																													{
																														if ( (GXutil.strcmp("SAU_VISDOMAcompanhamento", gxtablemdata.item(2))==0) )
																														{
																															gxSyncEvtSAU_VISDOMAcompanhamento();
																														}
																														else
																														{
																															if ( (GXutil.strcmp("SAU_VISDOMMotivo", gxtablemdata.item(2))==0) )
																															{
																																gxSyncEvtSAU_VISDOMMotivo();
																															}
																															else
																															{
																																if ( (GXutil.strcmp("SAU_ESP", gxtablemdata.item(2))==0) )
																																{
																																	gxSyncEvtSAU_ESP();
																																}
																																else
																																{
																																	if ( (GXutil.strcmp("SAU_UNI", gxtablemdata.item(2))==0) )
																																	{
																																		gxSyncEvtSAU_UNI();
																																	}
																																	else
																																	{
																																		if ( (GXutil.strcmp("SAU_LANPCD", gxtablemdata.item(2))==0) )
																																		{
																																			gxSyncEvtSAU_LANPCD();
																																		}
																																		else
																																		{
																																			if ( (GXutil.strcmp("SAU_LANPCD1", gxtablemdata.item(2))==0) )
																																			{
																																				gxSyncEvtSAU_LANPCD1();
																																			}
																																			else
																																			{
																																				if ( (GXutil.strcmp("SAU_LANPCD_CDS2", gxtablemdata.item(2))==0) )
																																				{
																																					gxSyncEvtSAU_LANPCD_CDS2();
																																				}
																																				else
																																				{
																																					if ( (GXutil.strcmp("SAU_PCD", gxtablemdata.item(2))==0) )
																																					{
																																						gxSyncEvtSAU_PCD();
																																					}
																																					else
																																					{
																																						if ( (GXutil.strcmp("SAU_VISACOMP", gxtablemdata.item(2))==0) )
																																						{
																																							gxSyncEvtSAU_VISACOMP();
																																						}
																																						else
																																						{
																																							if ( (GXutil.strcmp("SAU_EQUI", gxtablemdata.item(2))==0) )
																																							{
																																								gxSyncEvtSAU_EQUI();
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
			// A block left open, for instance by an unmatched name whose rows were not read, ends
			// the whole sync with false.
			if ( ! getJsonReader().readEndArray() )
			{
				return false ;
			}
		}
		if ( getJsonReader().readEndArray() )
		{
			Application.commit(context, remoteHandle, "DEFAULT",pr_default, "syssaudesdofflinedatabase");
			done = true;
		}
		return done ;
	}

	/**
	 * Each A field holds a column value and the n field beside it marks that column as null.
	 * A965EquiUniCod and A966EquiCod have no null flag and are always sent as values.
	 */
	protected byte A489SegCod ;
	protected boolean n489SegCod ;
	protected short A491AreCod ;
	protected boolean n491AreCod ;
	protected String A5529EquiNom ;
	protected boolean n5529EquiNom ;
	protected String A5532EquiNumINE ;
	protected boolean n5532EquiNumINE ;
	protected int A5533EquiTipCod ;
	protected boolean n5533EquiTipCod ;
	protected String A5534EquiTipDes ;
	protected boolean n5534EquiTipDes ;
	protected Date A5535EquiDatAti ;
	protected boolean n5535EquiDatAti ;
	protected Date A5536EquiDatDes ;
	protected boolean n5536EquiDatDes ;
	protected int A965EquiUniCod ;
	protected long A966EquiCod ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected IDataStoreProvider pr_default;
	protected StringCollection gxsyncline;
	protected StringCollection gxtablemdata;
	/**
	 * Inserts each incoming SAU_EQUI row. A row the insert rejects is written instead as an update
	 * of any existing rows with the same A965EquiUniCod and A966EquiCod.
	 */
	protected boolean gxSyncEvt_insertSAU_EQUI( )
	{
		boolean done = false;
		// Runs once before any row is read.
		pr_default.execute(143);
		while ( ! ( getJsonReader().endOfArray() ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A short row ends the loop with false, and rows after it are not read.
			if ( gxsyncline.getCount() < 18 )
			{
				return false ;
			}
			// Items 1 to 18 come in value and null-flag pairs, except items 3 and 16, which are
			// the two key values with no flag.
			A491AreCod = (short)GXutil.lval( gxsyncline.item(1));
			n491AreCod = false ;
			n491AreCod = GXutil.boolval( gxsyncline.item(2));
			A966EquiCod = GXutil.lval( gxsyncline.item(3));
			A5535EquiDatAti = GXutil.charToDateREST( gxsyncline.item(4));
			n5535EquiDatAti = false ;
			n5535EquiDatAti = GXutil.boolval( gxsyncline.item(5));
			A5536EquiDatDes = GXutil.charToDateREST( gxsyncline.item(6));
			n5536EquiDatDes = false ;
			n5536EquiDatDes = GXutil.boolval( gxsyncline.item(7));
			A5529EquiNom = gxsyncline.item(8);
			n5529EquiNom = false ;
			n5529EquiNom = GXutil.boolval( gxsyncline.item(9));
			A5532EquiNumINE = gxsyncline.item(10);
			n5532EquiNumINE = false ;
			n5532EquiNumINE = GXutil.boolval( gxsyncline.item(11));
			// The casts narrow the long from lval and wrap silently when out of range. For
			// example, a segment code of 300 at item 17 becomes 44 as a byte.
			A5533EquiTipCod = (int)GXutil.lval( gxsyncline.item(12));
			n5533EquiTipCod = false ;
			n5533EquiTipCod = GXutil.boolval( gxsyncline.item(13));
			A5534EquiTipDes = gxsyncline.item(14);
			n5534EquiTipDes = false ;
			n5534EquiTipDes = GXutil.boolval( gxsyncline.item(15));
			A965EquiUniCod = (int)GXutil.lval( gxsyncline.item(16));
			A489SegCod = (byte)GXutil.lval( gxsyncline.item(17));
			n489SegCod = false ;
			n489SegCod = GXutil.boolval( gxsyncline.item(18));
			try
			{
				// The argument order here puts the keys first; the update at 146 takes the same
				// columns with the keys last. Both lists must keep their positions if columns
				// change.
				pr_default.execute(144, new Object[] {new Integer(A965EquiUniCod), new Long(A966EquiCod), new Boolean(n5529EquiNom), A5529EquiNom, new Boolean(n489SegCod), new Byte(A489SegCod), new Boolean(n491AreCod), new Short(A491AreCod), new Boolean(n5532EquiNumINE), A5532EquiNumINE, new Boolean(n5533EquiTipCod), new Integer(A5533EquiTipCod), new Boolean(n5534EquiTipDes), A5534EquiTipDes, new Boolean(n5535EquiDatAti), A5535EquiDatAti, new Boolean(n5536EquiDatDes), A5536EquiDatDes});
				// Status 1 and a GXRuntimeException both set Gx_err to 1 and send the row to the
				// update path; any other status counts as inserted.
				if ( (pr_default.getStatus(144) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch (GXRuntimeException ex )
			{
				Gx_err = (short)(1) ;
			}
			// Rows that inserted go straight on to the next line, with no update.
			if ( Gx_err != 1 )
			{
				continue;
			}
			if ( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			// The keys are re-read from the same row, so they match the values sent to the insert.
			A966EquiCod = GXutil.lval( gxsyncline.item(3));
			A965EquiUniCod = (int)GXutil.lval( gxsyncline.item(16));
			pr_default.execute(145, new Object[] {new Integer(A965EquiUniCod), new Long(A966EquiCod)});
			// Every row found by cursor 145 is updated with this line's values until status 101
			// ends the cursor. When nothing matches, the row is neither inserted nor updated and
			// no error is raised.
			while ( (pr_default.getStatus(145) != 101) )
			{
				pr_default.execute(146, new Object[] {new Boolean(n5529EquiNom), A5529EquiNom, new Boolean(n489SegCod), new Byte(A489SegCod), new Boolean(n491AreCod), new Short(A491AreCod), new Boolean(n5532EquiNumINE), A5532EquiNumINE, new Boolean(n5533EquiTipCod), new Integer(A5533EquiTipCod), new Boolean(n5534EquiTipDes), A5534EquiTipDes, new Boolean(n5535EquiDatAti), A5535EquiDatAti, new Boolean(n5536EquiDatDes), A5536EquiDatDes, new Integer(A965EquiUniCod), new Long(A966EquiCod)});
				pr_default.readNext(145);
			}
			// The cursor is closed on each pass so that the next row can reopen it.
			pr_default.close(145);
		}
		done = true ;
		return done ;
	}

	/**
	 * The body is empty, so cleanup closes nothing. Cursor 145 is closed inside the insert loop
	 * instead.
	 */
	protected void CloseOpenCursors( )
	{
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	@Override
	public String getSyncVersion( )
	{
		return "W3gS0en7DeaYudlAQOQnEw==" ;
	}

	@Override
	public void executeGXAllSync( )
	{
		// initialize runs before every sync. The boolean from gxAllSync is discarded here, so this
		// method gives no sign of whether the sync committed.
		initialize();
		gxAllSync();
	}

}
