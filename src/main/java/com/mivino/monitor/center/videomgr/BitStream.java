/*
 * Reads values of 1 to 32 bits, most significant bit first, from a byte array. The constructor
 * loads the first byte as the current byte and records the bits in the remaining bytes as a
 * budget. Each GetBits call takes bits from the current byte, then any whole bytes, then part of a
 * newly loaded byte, reducing the budget as it goes.
 */
package com.mivino.monitor.center.videomgr;

public class BitStream {

    /**
     * Current byte; its low m_uNumOfBitsInBuffer bits are still unread.
     */
    private byte m_chDecData;
    /**
     * Bits left in the array after the current byte. For example, an array of size 4 starts this
     * at 24.
     */
    private int m_chDecBufferSize;
    private int curDecIndex = 0;

    private int m_uNumOfBitsInBuffer;
    private byte[] m_chDecBuffer;

    /**
     * chBuffer must hold at least one byte. The array reference is kept, so the bytes are read in
     * place.
     */
    public BitStream(byte chBuffer[], int size) {
        m_chDecData = 0;
        m_chDecBuffer = chBuffer;
        m_chDecBufferSize = 8 * (size - 1);

        m_uNumOfBitsInBuffer = 8;
        curDecIndex = 1;
        m_chDecData = chBuffer[0];
    }

    /**
     * Returns 0 for a count of 0, for a count above 32, or when too few bits remain in the budget.
     * The final mask keeps only the low uBits bits of whatever was assembled.
     */
    public int GetBits(int uBits) {

        int iRet = 0;
        int uBitsNeedToRead = 0;
        int uShiftBits;

        int[] uBitsMask = {
                0x00000000,
                0x00000001, 0x00000003, 0x00000007, 0x0000000F,
                0x0000001F, 0x0000003F, 0x0000007F, 0x000000FF,

                0x000001FF, 0x000003FF, 0x000007FF, 0x00000FFF,
                0x00001FFF, 0x00003FFF, 0x00007FFF, 0x0000FFFF,

                0x0001FFFF, 0x0003FFFF, 0x0007FFFF, 0x000FFFFF,
                0x001FFFFF, 0x003FFFFF, 0x007FFFFF, 0x00FFFFFF,

                0x01FFFFFF, 0x03FFFFFF, 0x07FFFFFF, 0x0FFFFFFF,
                0x1FFFFFFF, 0x3FFFFFFF, 0x7FFFFFFF, 0xFFFFFFFF
        };

        int CHAR_BITS = 8;//(8 * sizeof(char))
        if (uBits > 32) {
            return 0;
        } else if (0 == uBits) {
            return iRet;
        }

        // read bits in the current char.
        if (m_uNumOfBitsInBuffer >= uBits) {
            m_uNumOfBitsInBuffer -= uBits;
            iRet = m_chDecData >> m_uNumOfBitsInBuffer;

            // when it doesn't have enough bits in the current char.
        } else {
            uBitsNeedToRead = uBits - m_uNumOfBitsInBuffer; // the bits we need to read from the next char.
            uShiftBits = uBitsNeedToRead;
            // The value is 32 only when no bits are left in the current byte and all 32 are
            // requested; four whole bytes are then taken.
            if (32 == uShiftBits) {

                for (int i = 0; i < 4; i++) {
                    uShiftBits -= CHAR_BITS;
                    // if it doesn't have enough bits, return 0;
                    if (m_chDecBufferSize < CHAR_BITS) {
                        return 0;
                    }

                    m_chDecBufferSize -= CHAR_BITS;
                    iRet |= (m_chDecBuffer[curDecIndex++] & 0xFF) << uShiftBits;

                }
            } else {
                // The current byte's bits become the high part. The switch adds whole bytes below
                // them, and the last step adds the leftover uShiftBits bits from a newly loaded
                // byte.
                iRet = m_chDecData << uShiftBits;
            }
            // we need to read one, two or three char to get the needed bits;
            switch (uShiftBits / CHAR_BITS) {
                case 1:
                    uShiftBits -= CHAR_BITS;
                    // if it doesn't have enough bits, return 0;
                    if (m_chDecBufferSize < CHAR_BITS) {
                        return 0;
                    }

                    iRet |= (m_chDecBuffer[curDecIndex++] & 0xFF) << uShiftBits;
                    m_chDecBufferSize -= CHAR_BITS;
                    break;
                case 2:
                    for (int i = 0; i < 2; i++) {
                        uShiftBits -= CHAR_BITS;

                        // if it doesn't have enough bits, return 0;
                        if (m_chDecBufferSize < CHAR_BITS) {
                            return 0;
                        }

                        m_chDecBufferSize -= CHAR_BITS;
                        iRet |= (m_chDecBuffer[curDecIndex++] & 0xFF) << uShiftBits;

                    }
                    break;
                case 3:
                    for (int i = 0; i < 3; i++) {
                        uShiftBits -= CHAR_BITS;
                        // if it doesn't have enough bits, return 0;
                        if (m_chDecBufferSize < CHAR_BITS) {
                            return 0;
                        }

                        m_chDecBufferSize -= CHAR_BITS;
                        iRet |= (m_chDecBuffer[curDecIndex++] & 0xFF) << uShiftBits;

                    }
                    break;
                default:
                    break;

            }

            // if it doesn't have enough bits, return 0;
            if (m_chDecBufferSize < uShiftBits) {
                return 0;
            }

            if (m_chDecBufferSize > 0) {
                m_chDecData = m_chDecBuffer[curDecIndex++];
            }
            // Example: for bytes 0xB4 and 0x5C after GetBits(3), GetBits(7) needs 2 more bits. It
            // loads 0x5C, leaves 6 bits in it and a budget of 0, and ORs in its top bits 01,
            // giving 0x51, binary 1010001.
            m_uNumOfBitsInBuffer = MIN(CHAR_BITS, m_chDecBufferSize) - uShiftBits;
            m_chDecBufferSize -= MIN(CHAR_BITS, m_chDecBufferSize);


            // Masking to uShiftBits drops both the bits still unread in the new byte and the sign
            // extension of the signed byte.
            iRet |= (m_chDecData >> m_uNumOfBitsInBuffer) & uBitsMask[uShiftBits];

        }

        return iRet & uBitsMask[uBits];
    }

    private int MIN(int x, int y) {
        return (x) > (y) ? (y) : (x);
    }
}
