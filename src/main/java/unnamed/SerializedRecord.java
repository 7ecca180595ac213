/*
 * Binds a record of six strings and two ints to JSON by hand. writeJson emits each field as a
 * name, chosen by number through JsonNameWriter, followed by its value. readJson walks an incoming
 * object, turns each name into a number through JsonNameReader, and stores the value in the field
 * that number selects. The numbers used for writing differ from those used for reading, so each
 * method depends on its own name table.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

public final class SerializedRecord {
   public String fourthText;
   public String sixthText;
   public String secondText;
   public int secondNumber;
   public String fifthText;
   public String firstText;
   public String thirdText;
   public int firstNumber;

   /**
    * Text fields start as empty strings rather than null, and the ints start at 0. Fields absent
    * from the input keep these values after readJson.
    */
   public SerializedRecord() {
      this.fifthText = "";
      this.firstText = "";
      this.fourthText = "";
      this.secondText = "";
      this.sixthText = "";
      this.thirdText = "";
   }

   /**
    * Writes the fields in a fixed order: firstText, secondText, thirdText, fourthText, fifthText,
    * firstNumber, sixthText, secondNumber. Each is a name call on names followed by its value, and
    * the two ints are boxed and go through a different writer method than the strings.
    */
   public final void writeJson(Gson gson, AesCtrKeyManager writer, JsonNameWriter names) throws IOException {
      // The writer call made before the first pair is matched by the call made after the last
      // value.
      writer.RemoteActionCompatParcelizer();
      String value = this.firstText;
      names.writeName(writer, 585);
      writer.RemoteActionCompatParcelizer(value);
      value = this.secondText;
      names.writeName(writer, 310);
      writer.RemoteActionCompatParcelizer(value);
      value = this.thirdText;
      names.writeName(writer, 95);
      writer.RemoteActionCompatParcelizer(value);
      value = this.fourthText;
      names.writeName(writer, 629);
      writer.RemoteActionCompatParcelizer(value);
      value = this.fifthText;
      names.writeName(writer, 643);
      writer.RemoteActionCompatParcelizer(value);
      names.writeName(writer, 431);
      writer.IconCompatParcelizer(Integer.valueOf(this.firstNumber));
      value = this.sixthText;
      names.writeName(writer, 75);
      writer.RemoteActionCompatParcelizer(value);
      names.writeName(writer, 3);
      writer.IconCompatParcelizer(Integer.valueOf(this.secondNumber));
      writer.MediaBrowserCompatCustomActionResultReceiver();
   }

   /**
    * Reads name-value pairs until the reader reports no more. Indices 240, 29, 106, 302, 358 and
    * 424 fill firstText through sixthText in that order, 356 and 361 fill firstNumber and
    * secondNumber, and any other index has its value skipped.
    */
   public final void readJson(Gson gson, AeadWrapper1 reader, JsonNameReader names) throws IOException {
      reader.IconCompatParcelizer();

      while(reader.MediaBrowserCompatSearchResultReceiver()) {
         int index = names.readNameIndex(reader);
         boolean hasValue;
         // Records whether the value is non-null before a branch consumes it. A null token sets a
         // matched text field to null and leaves an int field unchanged.
         if (reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL) {
            hasValue = true;
         } else {
            hasValue = false;
         }

         if (index != 29) {
            if (index != 106) {
               if (index != 240) {
                  if (index != 302) {
                     AesCtrHmacAeadKeyManager1 token;
                     if (index != 356) {
                        if (index != 358) {
                           if (index != 361) {
                              if (index != 424) {
                                 // For an unknown name the value is skipped and the loop goes on
                                 // to the next pair.
                                 reader.ParcelableVolumeInfo();
                                 continue;
                              }

                              if (hasValue) {
                                 token = reader.MediaSessionCompatToken();
                                 // A boolean token is stored as the string "true" or "false"; any
                                 // other token is read as a string.
                                 if (token != AesCtrHmacAeadKeyManager1.BOOLEAN) {
                                    String text = reader.MediaSessionCompatQueueItem();
                                    this.sixthText = text;
                                    continue;
                                 } else {
                                    this.sixthText = Boolean.toString(reader.MediaDescriptionCompat());
                                    continue;
                                 }
                              }

                              this.sixthText = null;
                           } else if (hasValue) {
                              try {
                                 this.secondNumber = reader.MediaBrowserCompatItemReceiver();
                                 continue;
                              } catch (NumberFormatException e) {
                                 throw new NoSecretKeysetHandle(e);
                              }
                           }
                        } else {
                           if (hasValue) {
                              token = reader.MediaSessionCompatToken();
                              if (token != AesCtrHmacAeadKeyManager1.BOOLEAN) {
                                 String text = reader.MediaSessionCompatQueueItem();
                                 this.fifthText = text;
                                 continue;
                              }

                              this.fifthText = Boolean.toString(reader.MediaDescriptionCompat());
                              continue;
                           }

                           this.fifthText = null;
                        }
                     } else if (hasValue) {
                        try {
                           this.firstNumber = reader.MediaBrowserCompatItemReceiver();
                           continue;
                        } catch (NumberFormatException e) {
                           throw new NoSecretKeysetHandle(e);
                        }
                     }
                  } else {
                     if (hasValue) {
                        AesCtrHmacAeadKeyManager1 token = reader.MediaSessionCompatToken();
                        if (token != AesCtrHmacAeadKeyManager1.BOOLEAN) {
                           String text = reader.MediaSessionCompatQueueItem();
                           this.fourthText = text;
                           continue;
                        }

                        this.fourthText = Boolean.toString(reader.MediaDescriptionCompat());
                        continue;
                     }

                     this.fourthText = null;
                  }
               } else {
                  if (hasValue) {
                     AesCtrHmacAeadKeyManager1 token = reader.MediaSessionCompatToken();
                     if (token != AesCtrHmacAeadKeyManager1.BOOLEAN) {
                        String text = reader.MediaSessionCompatQueueItem();
                        this.firstText = text;
                        continue;
                     }

                     this.firstText = Boolean.toString(reader.MediaDescriptionCompat());
                     continue;
                  }

                  this.firstText = null;
               }
            } else {
               if (hasValue) {
                  AesCtrHmacAeadKeyManager1 token = reader.MediaSessionCompatToken();
                  if (token != AesCtrHmacAeadKeyManager1.BOOLEAN) {
                     String text = reader.MediaSessionCompatQueueItem();
                     this.thirdText = text;
                     continue;
                  }

                  this.thirdText = Boolean.toString(reader.MediaDescriptionCompat());
                  continue;
               }

               this.thirdText = null;
            }
         } else {
            if (hasValue) {
               AesCtrHmacAeadKeyManager1 token = reader.MediaSessionCompatToken();
               if (token != AesCtrHmacAeadKeyManager1.BOOLEAN) {
                  String text = reader.MediaSessionCompatQueueItem();
                  this.secondText = text;
                  continue;
               }

               this.secondText = Boolean.toString(reader.MediaDescriptionCompat());
               continue;
            }

            this.secondText = null;
         }

         // Reached only when a known name had a null value, after that field was set to null or,
         // for an int, left as it was.
         reader.MediaSessionCompatResultReceiverWrapper();
      }

      // Called once after the loop, matching the reader call made before it.
      reader.write();
   }
}
